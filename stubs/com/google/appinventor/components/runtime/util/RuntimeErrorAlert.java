// Stands in for the app builder's RuntimeErrorAlert: the dialog that reports a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    /**
     * The button ends the Activity.
     */
    public static void alert(final Activity activity, final String message, final String title, final String buttonText) {
        new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setNeutralButton(buttonText, (dialog, which) -> activity.finish()).show();
    }
}
