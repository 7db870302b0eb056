// Stand-in for the component runtime's Form: the screen activity that creates its components and raises its events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    // Designer properties that the build uses; at run time they are only kept.
    public int accentColor;
    public String appId;
    public String appName;
    public String icon;
    public int minSdk;
    public String packageName;
    public int primaryColor;
    public int primaryColorDark;
    public boolean rtlSupport;
    public boolean showOptionsMenu;
    public boolean splashEnabled;
    public int versionCode;
    public String versionName;

    public static Form getActiveForm() {
        return activeForm;
    }

    public abstract void $define();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        activeForm = this;
        $define();
        // Initialize is raised at once here, before the first layout pass; the runtime's Form
        // posts it and waits until the screen has a width and height.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's Initialize method, if it has one, once all components exist. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises the form's PermissionDenied event; unhandled, it is told in a toast. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, functionName + ": permission " + permissionName + " was denied", Toast.LENGTH_LONG).show();
        }
    }

    /** The URL of an extension's asset, packaged under a folder named for the extension's package. */
    public String getAssetPathForExtension(Component component, String asset) throws FileNotFoundException {
        String path = component.getClass().getPackage().getName() + "/" + asset;
        try {
            getAssets().open(path).close();
        } catch (IOException e) {
            throw new FileNotFoundException(path);
        }
        return "file:///android_asset/" + path;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (visible) {
            getActionBar().show();
        } else {
            getActionBar().hide();
        }
    }

    public void NavigationBarColor(int argb) {
        getWindow().setNavigationBarColor(argb);
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        root.setGravity(HVArrangement.gravity(alignment, 1));
    }

    public void AccentColor(int argb) {
        accentColor = argb;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void Icon(String icon) {
        this.icon = icon;
    }

    public void MinSdk(int minSdk) {
        this.minSdk = minSdk;
    }

    public void PackageName(String packageName) {
        this.packageName = packageName;
    }

    /**
     * Here PrimaryColor and PrimaryColorDark only store the colour; the runtime's Form also
     * recolours the title bar with them.
     */
    public void PrimaryColor(int argb) {
        primaryColor = argb;
    }

    public void PrimaryColorDark(int argb) {
        primaryColorDark = argb;
    }

    public void RTLSupport(boolean rtlSupport) {
        this.rtlSupport = rtlSupport;
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
        this.showOptionsMenu = showOptionsMenu;
    }

    public void SplashEnabled(boolean splashEnabled) {
        this.splashEnabled = splashEnabled;
    }

    public void VersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
