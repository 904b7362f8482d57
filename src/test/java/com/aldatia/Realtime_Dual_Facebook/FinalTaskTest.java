/*
 * Robolectric tests that start the Final_Task screen and check what its blocks do: the order its
 * components are created in, the Button1 tap that adds 0.25 to the stored "Points" wallet and
 * opens Screen2, Back opening Screen2, the error alert for a wallet value that is not a number,
 * and the event and environment procedures. Helpers build a set-up activity, tap a view and drain
 * the main looper, press Back, read the "TinyDB1" preferences and read the next started activity.
 * Preferences written by one activity are read by the next one opened in the same test, which the
 * two-tap test relies on.
 */
package com.aldatia.Realtime_Dual_Facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kawa.lib.lists;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FinalTaskTest {
    private static Final_Task open() {
        // setup() runs create, start and resume, so $define and the Initialize event have run
        // before the test sees the screen; each call gives a new activity.
        return Robolectric.buildActivity(Final_Task.class).setup().get();
    }
    
    static void tap(final View view) {
        view.performClick();
        // Runs tasks posted to the main looper, such as AdLoaded from
        // ThunkableAdMobInterstitial.LoadAd, so a click's effects have settled before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
    
    /**
     * Activity calls onBackPressed on the up event of a tracked down event, so both are needed;
     * Form.onBackPressed then dispatches BackPressed.
     */
    static void pressBack(final Activity screen) {
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }
    
    private static SharedPreferences store(final Context context) {
        // Same name and mode as TinyDB's store, so this reads exactly what TinyDB wrote; values
        // are JSON text, so a number reads back as "0.25" and a text as "\"abc\"".
        return context.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }
    
    private static String opened(final Final_Task screen) {
        final Intent intent = shadowOf(screen).getNextStartedActivity();
        // Null when nothing was started; otherwise the class name built by openAnotherScreen as
        // the package plus "." plus the screen name.
        return (intent == null) ? null : intent.getComponent().getClassName();
    }
    
    private static SimpleSymbol symbol(final String name) {
        // readResolve returns the interned symbol, so assertSame can compare against symbols the
        // screen made.
        return (SimpleSymbol)new SimpleSymbol(name).readResolve();
    }
    
    @Test
    public void opensWithItsComponentsInOrder() throws Throwable {
        final Final_Task screen = FinalTaskTest.open();
        final List<String> created = new ArrayList<>();
        // The list holds the newest entry first, so it is reversed to get declaration order; the
        // third element (caddr) of each entry is the component's name.
        for (Object rest = lists.reverse(screen.components$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            created.add(lists.caddr.apply1(((Pair)rest).getCar()).toString());
        }
        assertEquals(Arrays.asList("Label1", "Label2", "Horizontal_Arrangement1", "Button1", "Image1", "Tiny_DB1", "Tiny_DB2", "AdMob_Interstitial1", "Notifier1"), created);
        // These components have no view, so only their fields are checked.
        for (final Object component : Arrays.asList(screen.Tiny_DB1, screen.Tiny_DB2, screen.AdMob_Interstitial1, screen.Notifier1)) {
            assertNotNull(component);
        }
        assertEquals("Final_Task", screen.getTitle().toString());
        assertEquals("Final Task", screen.Label2.Text());
        assertEquals("Finish Task", screen.Button1.Text());
        for (final View view : Arrays.asList(screen.Label1.getView(), screen.Label2.getView(), screen.Horizontal_Arrangement1.getView(), screen.Button1.getView(), screen.Image1.getView())) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }
    }
    
    @Test
    public void finishTaskAddsAQuarterToTheWalletAndOpensScreen2() {
        final Final_Task screen = FinalTaskTest.open();
        FinalTaskTest.tap(screen.Button1.getView());
        // An empty wallet plus 0.25 is stored as the number 0.25.
        assertEquals("0.25", FinalTaskTest.store(screen).getString("Points", null));
        assertEquals("0.25", screen.Label1.Text());
        assertEquals("Congrats !! Rs.0.25 Has Been Added To Your Wallet", ShadowToast.getTextOfLatestToast());
        assertEquals("com.aldatia.Realtime_Dual_Facebook.Screen2", FinalTaskTest.opened(screen));
        // The new activity reads the 0.25 stored by the first one, so its tap stores 0.5; coercion
        // to text strips trailing zeros, giving "0.5" and not "0.50".
        final Final_Task reopened = FinalTaskTest.open();
        FinalTaskTest.tap(reopened.Button1.getView());
        assertEquals("0.5", reopened.Label1.Text());
        assertEquals("0.5", FinalTaskTest.store(screen).getString("Points", null));
    }
    
    @Test
    public void backOpensScreen2() {
        final Final_Task screen = FinalTaskTest.open();
        FinalTaskTest.pressBack(screen);
        assertEquals("com.aldatia.Realtime_Dual_Facebook.Screen2", FinalTaskTest.opened(screen));
        // A BackPressed handler ran, so Form.onBackPressed skipped the platform's default and the
        // activity is not finishing.
        assertFalse(screen.isFinishing());
    }
    
    @Test
    public void aWalletThatIsNoNumberShowsTheRuntimeErrorAlert() {
        // The activity is only built, just to get a Context; committing before open means the
        // screen sees these values from its first event.
        FinalTaskTest.store(Robolectric.buildActivity(Final_Task.class).get()).edit().putString("Points2", "\"abc\"").putString("Points", "1.5").commit();
        final Final_Task screen = FinalTaskTest.open();
        FinalTaskTest.tap(screen.Button1.getView());
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
        // The failed addition leaves Points unchanged and opens no screen.
        assertEquals("1.5", FinalTaskTest.store(screen).getString("Points", null));
        assertNull(FinalTaskTest.opened(screen));
        final android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
        assertEquals("End Application", end.getText().toString());
        // The neutral button's listener in RuntimeErrorAlert calls finish on the activity.
        FinalTaskTest.tap(end);
        assertTrue(screen.isFinishing());
    }
    
    @Test
    public void eventsReachOnlyTheirBoundComponentAndHandler() throws Throwable {
        final Final_Task screen = FinalTaskTest.open();
        // A name that is not bound here is unregistered: binding it later does not bring it back.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Ping"));
        screen.addToFormEnvironment(FinalTaskTest.symbol("Ghost"), screen.Button1);
        screen.addToFormEnvironment(FinalTaskTest.symbol("Ghost$Ping"), screen.Final_Task$BackPressed);
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Ping"));
        // Another component registered under Button1's name is not Button1.
        assertFalse(screen.dispatchEvent(screen.Label1, "Button1", "Click", new Object[0]));
        assertNull(FinalTaskTest.opened(screen));
        assertSame(screen.Button1$Click, screen.lookupHandler("Button1", "Click"));
        // An event with no handler looks up as FALSE, not null.
        assertSame(Boolean.FALSE, screen.lookupHandler("Button1", "LongClick"));
        // A bound component with no handler: applying FALSE fails into the error alert.
        assertFalse(screen.dispatchEvent(screen.Label1, "Label1", "Click", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The parts' names are joined into one interned symbol, the name a handler is bound under.
        assertSame(FinalTaskTest.symbol("Button1$Click"), Final_Task.symbolAppend(new Object[] { FinalTaskTest.symbol("Button1"), FinalTaskTest.symbol("$"), FinalTaskTest.symbol("Click") }));
        // A plain String where a symbol is expected fails with WrongType.
        assertThrows(WrongType.class, () -> Final_Task.symbolAppend(new Object[] { "Button1" }));
    }
    
    @Test
    public void proceduresRunThroughTheFrame() throws Throwable {
        final Final_Task screen = FinalTaskTest.open();
        final SimpleSymbol label1 = FinalTaskTest.symbol("Label1");
        final SimpleSymbol unbound = FinalTaskTest.symbol("Nothing1");
        // With one argument an unbound name gives FALSE; with two, the second is returned.
        assertSame(screen.Label1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(label1));
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(label1));
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "added");
        assertEquals("added", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
        screen.send$Mnerror.apply1("boom");
        // send-error passes its text to RetValManager.sendError, which logs it under this tag.
        assertEquals("boom", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        final WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1"));
        // The message names argument #1, the String given where a symbol is expected.
        assertTrue(wrong.getMessage().contains("#1"));
        assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Label1", "added"));
        // applyN takes component, registered name, event name and argument array; the name matches
        // Button1, so its Click handler runs and opens Screen2.
        assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button1, "Button1", "Click", new Object[0] }));
        assertEquals("com.aldatia.Realtime_Dual_Facebook.Screen2", FinalTaskTest.opened(screen));
        // The error's type becomes the alert's title.
        screen.process$Mnexception.apply1(new YailRuntimeError("no wallet", "Bad wallet"));
        assertEquals("Bad wallet", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
    
    @Test
    public void liveModeCreatesTheComponentsWhileRunning() {
        // A static flag; in live mode components are made through addComponentWithinRepl and bound
        // only in the form environment, so the screen's fields stay null and lookups go through
        // lookupInFormEnvironment.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            final Final_Task screen = FinalTaskTest.open();
            assertSame(LList.Empty, screen.components$Mnto$Mncreate);
            assertNull(screen.Label2);
            assertEquals("Final Task", ((Label)screen.lookupInFormEnvironment(FinalTaskTest.symbol("Label2"))).Text());
            final Button button1 = (Button)screen.lookupInFormEnvironment(FinalTaskTest.symbol("Button1"));
            assertEquals("Finish Task", button1.Text());
            FinalTaskTest.tap(button1.getView());
            assertEquals("0.25", FinalTaskTest.store(screen).getString("Points", null));
        }
        finally {
            // Reset in finally so later tests in the same JVM run in normal mode even if an assert
            // failed.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }
}
