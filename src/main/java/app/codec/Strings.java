/*
 * Holds a logger, a LabeledCount built from null, and a null-or-empty string test.
 */
package app.codec;

import java.util.logging.Logger;

abstract class Strings {
    private static final Logger LOGGER = Logger.getLogger(Strings.class.getName());
    private static final LabeledCount NULL_HOLDER = new LabeledCount(null);

    /**
     * Whitespace-only strings count as non-empty.
     */
    static boolean isNullOrEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
