/*
 * Converts a LogRecord's level to an Android log priority by comparing its numeric value with
 * INFO's.
 */
package app.logging;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public abstract class LevelMapper {
    public static final int toAndroidPriority(LogRecord logRecord) {
        return computePriority(logRecord);
    }

    // above INFO maps to WARN (5), INFO to INFO (4), below to DEBUG (3)
    private static final int computePriority(LogRecord logRecord) {
        // FINE (500) and FINEST (300) both map to 3, INFO (800) maps to 4, and WARNING (900) and
        // SEVERE (1000) map to 5.
        return logRecord.getLevel().intValue() <= Level.INFO.intValue() ? logRecord.getLevel().intValue() != Level.INFO.intValue() ? 3 : 4 : 5;
    }
}
