/*
 * Text check of the event sender: null and the empty string both count as empty.
 */
package app.core;

abstract class StringChecks {
    static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
