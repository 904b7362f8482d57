// Stands in for the app builder's RetValManager: here it writes errors to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(final String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
