/*
 * Drives Screen1's error handling under Robolectric. handle binds recording procedures under
 * "Component$Event" names so that real dispatches reach them. assertAlert checks the latest
 * AlertDialog, which the form shows for an uncaught failure. Each test starts a fresh Screen1 and
 * checks which failures become dialogs, which are routed to PermissionDenied and which are dropped
 * without a trace.
 */
package io.zaldatec.sreerajrkdl7.tgbuttons;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Screen1's failure paths: dispatchEvent, dispatchGenericEvent, processException and sendError. */
@RunWith(RobolectricTestRunner.class)
public class Screen1ErrorsTest {
    /** Binds a handler in the form's environment that records its arguments, then throws thrown if not null. */
    static List<Object[]> handle(Screen1 screen, String name, RuntimeException thrown) {
        List<Object[]> calls = new ArrayList<>();
        screen.addToFormEnvironment(misc.string$To$Symbol(name), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Keeps the exact argument array the form passes, so a test can compare the
                // component, event name and values received.
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        });
        return calls;
    }

    /**
     * Every runtime-error dialog these tests expect has a neutral "End Application" button; the
     * first test shows that pressing it finishes the activity.
     */
    static void assertAlert(String message, String title) {
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void aHandlerThatThrowsEndsInTheRuntimeErrorAlert() {
        Screen1 screen = Screen1Test.start();
        // AfterChoosing's handler takes one argument, so dispatching with none fails.
        // dispatchEvent then answers false, and the failure surfaces as the alert instead of an
        // exception here.
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[0]));
        assertAlert("call to #<procedure Notifier1$AfterChoosing> has 0 arguments, not 1", "Runtime Error");
        assertFalse(screen.isFinishing());
        Screen1Test.press(AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());

        // A YailRuntimeError's type is the title.
        assertFalse(screen.dispatchEvent(screen.Notifier1, "Notifier1", "AfterChoosing", new Object[]{Object.class.getPackage()}));
        assertAlert("The variable $choice is not bound in the current context", "Unbound Variable");
    }

    @Test
    public void permissionFailuresGoToPermissionDeniedButTheFormsOwnToTheAlert() {
        Screen1 screen = Screen1Test.start();
        // Without this registration, EventDispatcher does not route Screen1's PermissionDenied to
        // the form, and the recording handler below would never be called.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        List<Object[]> denied = handle(screen, "Screen1$PermissionDenied", null);
        handle(screen, "Button1$Click", new PermissionException("android.permission.CAMERA"));
        screen.Button1.getView().performClick();
        assertEquals(1, denied.size());
        // The handler receives three things: the component whose handler failed, that handler's
        // event name and the permission carried by the exception.
        assertArrayEquals(new Object[]{screen.Button1, "Click", "android.permission.CAMERA"}, denied.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        handle(screen, "Screen1$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
        // A PermissionException thrown by the form's own event goes to the alert instead, so
        // denied stays at one entry.
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals(1, denied.size());
        assertAlert("Unable to complete the operation because the user denied permission: android.permission.CAMERA", "Runtime Error");
    }

    @Test
    public void eventsOfUnboundOrOtherComponentsAndUnhandledGenericEventsAreDropped() {
        Screen1 screen = Screen1Test.start();
        EventDispatcher.registerEventForDelegation(screen, "Nobody", "Click");
        // The event is registered but the name is unbound, so dispatchEvent finds no component
        // called Nobody and returns false.
        assertFalse(screen.dispatchEvent(screen.Button1, "Nobody", "Click", new Object[0]));
        // Unregistered: once Nobody is bound, its Click is still not delegated to the form.
        screen.addToFormEnvironment(misc.string$To$Symbol("Nobody"), screen.Button1);
        List<Object[]> nobody = handle(screen, "Nobody$Click", null);
        screen.Button1.getView().performClick();
        assertTrue(nobody.isEmpty());

        List<Object[]> clicks = handle(screen, "Button1$Click", null);
        // The component passed must be the one bound to the name, so Button1's name paired with
        // the floating button is refused and no click is recorded.
        assertFalse(screen.dispatchEvent(screen.Floating_Action_Button1, "Button1", "Click", new Object[0]));
        assertTrue(clicks.isEmpty());

        // No any$Button$LongClick handler is bound yet, so the generic event is ignored and no
        // alert appears.
        screen.dispatchGenericEvent(screen.Button1, "LongClick", true, new Object[0]);
        List<Object[]> generic = handle(screen, "any$Button$LongClick", null);
        screen.dispatchGenericEvent(screen.Button1, "LongClick", false, new Object[]{"x"});
        // A generic handler receives the component, then the boolean passed in as the third
        // argument, then the event's own arguments.
        assertArrayEquals(new Object[]{screen.Button1, Boolean.FALSE, "x"}, generic.get(0));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sendErrorHandsTheTextOrNullToRetValManager() {
        Screen1 screen = Screen1Test.start();
        screen.sendError(new StringBuilder("lost"));
        screen.sendError(null);
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        // Each call logs one JSON line under RetValManager: a non-null argument is sent as its
        // text under "value", and null leaves that key out.
        assertEquals("{\"status\":\"OK\",\"type\":\"error\",\"value\":\"lost\"}", sent.get(0).msg);
        assertEquals("{\"status\":\"OK\",\"type\":\"error\"}", sent.get(1).msg);
    }
}
