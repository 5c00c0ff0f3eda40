/*
 * Warnings of the app.parse parsers, written to the Android log.
 */
package app.log;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void warn(String message) {
        Log.w(Logger.class.getSimpleName(), message);
    }
}
