/*
 * Starts the app the way the launcher would and reports what it shows. It resolves the launch
 * intent through the package manager and builds that activity with Robolectric's full setup. It
 * then prints the visibility of each public arrangement field, the web view's last URL, TinyDB's
 * "r" value and the floating button, and draws the decor view into a PNG.
 */
package io.zaldatec.sreerajrkdl7.tgbuttons;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.google.appinventor.components.runtime.HVArrangement;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (mvn -B test -Dtest=LaunchScreen1): launches the manifest's launcher activity, prints what the
 * screen shows and writes the window to target/Screen1.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchScreen1 {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when no activity is declared as launcher, which
        // makes this line throw; asSubclass throws ClassCastException if the named class is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Screen1 screen = (Screen1) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Launched " + launcher.getName() + ", titled " + screen.getTitle());
        // getFields lists public fields only, inherited ones included, so a private arrangement is
        // never printed; isShown also requires every ancestor to be visible.
        for (Field field : Screen1.class.getFields()) {
            if (HVArrangement.class.isAssignableFrom(field.getType())) {
                View view = ((HVArrangement) field.get(screen)).getView();
                System.out.println(field.getName() + ": " + (view.isShown() ? "shown" : "hidden"));
            }
        }
        System.out.println("web view loading: " + shadowOf(Screen1Test.webView(screen)).getLastLoadedUrl());
        System.out.println("TinyDB \"r\": " + screen.Tiny_DB1.GetValue("r", ""));
        System.out.println("floating button: " + (screen.Floating_Action_Button1.getView().isShown() ? "shown" : "hidden"));
        View window = screen.getWindow().getDecorView();
        // createBitmap throws IllegalArgumentException for a zero width or height, so setup must
        // already have laid out the window.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // The relative path resolves against the working directory, and FileOutputStream fails if
        // there is no target folder there.
        File png = new File("target/Screen1.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("window: " + png.getPath() + " (" + picture.getWidth() + "x" + picture.getHeight() + ")");
    }
}
