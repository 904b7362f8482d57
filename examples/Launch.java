// The start: plays the host's part as Android does. It creates the screen named by -Dscreen
// (Final_Task unless given), makes the taps named by -Dtaps (component field names, and back for
// the Back key, comma separated), and after opening and after each tap prints what the screen shows.
// -Dstore gives TinyDB values already on the device, as tag=JSON pairs separated by semicolons.
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        final String screenName = System.getProperty("screen", "Final_Task");
        // Screen names are bare class names in the app package, so -Dscreen=Contact_Screen loads
        // com.aldatia.Realtime_Dual_Facebook.Contact_Screen; an unknown name fails with
        // ClassNotFoundException before any state is written.
        final Class<?> screenClass = Class.forName("com.aldatia.Realtime_Dual_Facebook." + screenName);
        // An absent -Dstore splits to one empty entry, which the contains check skips. Each entry
        // is cut at its first equals sign, so a="x=y" stores key a with the value "x=y".
        for (final String entry : System.getProperty("store", "").split(";")) {
            if (entry.contains("=")) {
                // Writing before the activity is built means the screen sees these values from its
                // first read; commit writes synchronously.
                RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Activity.MODE_PRIVATE).edit().putString(entry.substring(0, entry.indexOf('=')), entry.substring(entry.indexOf('=') + 1)).commit();
            }
        }
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its layout exists for the first report.
        final Activity screen = Robolectric.buildActivity(screenClass.asSubclass(Activity.class)).setup().get();
        Launch.show("opened " + screenName, screen);
        // An empty -Dtaps still yields one empty name: it is neither back nor clicked, but the
        // looper still idles and a "tapped " report prints.
        for (final String tap : System.getProperty("taps", "").split(",")) {
            // Any other non-empty name must be a public field of the screen class holding a
            // ViewComponent; a misspelt name throws NoSuchFieldException.
            if (tap.equals("back")) {
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            }
            else if (!tap.isEmpty()) {
                ((ViewComponent)screenClass.getField(tap).get(screen)).getView().performClick();
            }
            // Runs everything the tap posted to the main looper before the state is read.
            shadowOf(Looper.getMainLooper()).idle();
            Launch.show("tapped " + tap, screen);
        }
    }
    
    private static void show(final String step, final Activity screen) throws Exception {
        System.out.println("== " + step + ", title " + screen.getTitle() + (screen.isFinishing() ? ", finishing" : ""));
        final Map<View, String> names = new HashMap<>();
        // Labels views by the public field that holds their component; a view with no such field
        // prints as null.
        for (final Field field : screen.getClass().getFields()) {
            if (ViewComponent.class.isAssignableFrom(field.getType()) && field.get(screen) != null) {
                names.put(((ViewComponent)field.get(screen)).getView(), field.getName());
            }
        }
        // Only direct children of the content frame's first child are listed, and only visible
        // TextViews, which include Buttons.
        final ViewGroup layout = (ViewGroup)((ViewGroup)screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < layout.getChildCount(); i++) {
            final View view = layout.getChildAt(i);
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                System.out.println("  " + names.get(view) + " \"" + ((TextView)view).getText() + "\"");
            }
        }
        System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        final AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        if (alert != null && alert.isShowing()) {
            System.out.println("  alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        }
        // getNextStartedActivity removes the intent it returns, so each started screen is reported
        // once, at the step that started it.
        final Intent opened = shadowOf(screen).getNextStartedActivity();
        System.out.println("  opens: " + ((opened == null) ? "nothing" : opened.getComponent().getShortClassName()));
        System.out.println("  TinyDB: " + screen.getSharedPreferences("TinyDB1", Activity.MODE_PRIVATE).getAll());
    }
}
