/*
 * Switch for Stopwatch's timing statistics: they are kept only while the Android log is loggable
 * at VERBOSE for the tag "Stopwatch", checked on each isEnabled call. ensureLoaded loads the class.
 */
package app.encoding;

import android.util.Log;

final class Body {
    private static final String TAG = "Stopwatch";

    private Body() {
    }

    static void ensureLoaded() {
    }

    static boolean isEnabled() {
        return Log.isLoggable(TAG, Log.VERBOSE);
    }
}
