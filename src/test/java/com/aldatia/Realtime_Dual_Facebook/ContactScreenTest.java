/*
 * Robolectric tests that drive the Contact_Screen activity through its buttons, back key, ads and
 * procedure frame, checking what it lays out, launches, toasts and logs. Each test builds a fresh
 * activity with open(), taps views through FinalTaskTest's helpers and reads the outcome from
 * Robolectric shadows. The wallet value stored by Final_Task outlives that activity, so a later
 * Contact_Screen shows it.
 */
package com.aldatia.Realtime_Dual_Facebook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactScreenTest {
    /**
     * setup() runs create, start and resume, so the components exist before any test touches them.
     */
    private static Contact_Screen open() {
        return Robolectric.buildActivity(Contact_Screen.class).setup().get();
    }
    
    /**
     * Each call takes the next intent from the shadow's queue, so successive calls return launches
     * in the order they happened.
     */
    private static String opened(final Contact_Screen screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }
    
    /**
     * Counts log lines under the interstitial tag, which these tests treat as the number of ads
     * shown.
     */
    private static int shown() {
        return ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size();
    }
    
    @Test
    public void opensWithItsComponentsLaidOut() {
        final Contact_Screen screen = ContactScreenTest.open();
        // The label's parent is taken as the screen's arrangement, and every child in it is
        // checked.
        final ViewGroup layout = (ViewGroup)screen.Label1.getView().getParent();
        final List<String> texts = new ArrayList<>();
        for (int i = 0; i < layout.getChildCount(); i++) {
            assertEquals(View.VISIBLE, layout.getChildAt(i).getVisibility());
            // Views that are not TextViews are recorded as "image", so the whole order can be
            // compared as one list of strings.
            texts.add((layout.getChildAt(i) instanceof TextView) ? ((TextView)layout.getChildAt(i)).getText().toString() : "image");
        }
        assertEquals(Arrays.asList("Contact Us", "Home", "Wallet", "Show Wallet", "Tasks", "Final Task", "Back", "image"), texts);
        // Index 7 is the last of the eight children, the image after the Back button.
        assertSame(screen.Image1.getView(), layout.getChildAt(7));
        assertEquals("Contact_Screen", screen.getTitle().toString());
    }
    
    @Test
    public void homeFinalTaskAndTheBackKeyAskForTheirScreens() {
        final Contact_Screen screen = ContactScreenTest.open();
        // Button1 and the back key both ask for Screen2 and Button3 asks for Final_Task; the back
        // key does not finish this screen.
        FinalTaskTest.tap(screen.Button1.getView());
        assertEquals("com.aldatia.Realtime_Dual_Facebook.Screen2", ContactScreenTest.opened(screen));
        FinalTaskTest.tap(screen.Button3.getView());
        assertEquals("com.aldatia.Realtime_Dual_Facebook.Final_Task", ContactScreenTest.opened(screen));
        FinalTaskTest.pressBack(screen);
        assertEquals("com.aldatia.Realtime_Dual_Facebook.Screen2", ContactScreenTest.opened(screen));
        assertFalse(screen.isFinishing());
    }
    
    @Test
    public void showWalletShowsWhatFinalTaskStored() {
        // Before anything is stored the toast reads "0"; after Final_Task's Button1 is tapped, a
        // second fresh Contact_Screen shows "0.25".
        FinalTaskTest.tap(ContactScreenTest.open().Button2.getView());
        assertEquals("0", ShadowToast.getTextOfLatestToast());
        FinalTaskTest.tap(Robolectric.buildActivity(Final_Task.class).setup().get().Button1.getView());
        FinalTaskTest.tap(ContactScreenTest.open().Button2.getView());
        assertEquals("0.25", ShadowToast.getTextOfLatestToast());
    }
    
    @Test
    public void backEndsTheScreen() {
        final Contact_Screen screen = ContactScreenTest.open();
        FinalTaskTest.tap(screen.Button4.getView());
        assertTrue(screen.isFinishing());
    }
    
    @Test
    public void aClickLoadsItsInterstitialWhichShowsWhenLoaded() {
        final Contact_Screen screen = ContactScreenTest.open();
        // The click starts a load, and the show is posted to the main looper, so the count stays 0
        // until the looper idles.
        screen.AdMob_Interstitial2.AdUnitID("second");
        screen.Button3.getView().performClick();
        assertEquals(0, ContactScreenTest.shown());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ContactScreenTest.shown());
        // The logged message carries the unit ID, which ties the shown ad to AdMob_Interstitial2.
        assertTrue(ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg.contains("second"));
    }
    
    @Test
    public void proceduresReachThisScreenThroughItsFrame() throws Throwable {
        final Contact_Screen screen = ContactScreenTest.open();
        // readResolve returns the interned symbol, so it matches the symbols the screen registered
        // its components under.
        final SimpleSymbol button2 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
        final SimpleSymbol unbound = (SimpleSymbol)new SimpleSymbol("Nothing1").readResolve();
        assertSame(screen.Button2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button2));
        // An unbound lookup gives FALSE, or the second argument when one is passed.
        assertSame(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "fallback"));
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(button2));
        screen.add$Mnto$Mnform$Mnenvironment.apply2(unbound, "added");
        assertSame(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertSame(screen.Button2$Click, screen.lookup$Mnhandler.apply2("Button2", "Click"));
        // dispatchEvent returns TRUE and runs Button1's handler, which launches Screen2.
        assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Button1, "Button1", "Click", new Object[0] }));
        assertEquals("com.aldatia.Realtime_Dual_Facebook.Screen2", ContactScreenTest.opened(screen));
        // The error's second argument becomes the alert's title.
        screen.process$Mnexception.apply1(new YailRuntimeError("no wallet", "Bad wallet"));
        assertEquals("Bad wallet", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        screen.Button2$Click.applyN(new Object[0]);
        assertEquals("0", ShadowToast.getTextOfLatestToast());
        screen.Button4$Click.applyN(new Object[0]);
        assertTrue(screen.isFinishing());
        // A plain string is not a symbol, so the bound check throws WrongType.
        assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Button2"));
    }
}
