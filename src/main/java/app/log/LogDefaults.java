/*
 * The default scale the app.parse parsers apply to numeric values: the display density.
 */
package app.log;

import android.content.res.Resources;

public final class LogDefaults {
    private LogDefaults() {
    }

    public static float get() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
