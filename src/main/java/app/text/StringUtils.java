/*
 * Kotlin-style string helpers, handed on to kotlin-stdlib's StringsKt: take keeps the first
 * characters, and indexOf is the call form with defaults, where mask bit 2 leaves start at 0 and
 * bit 4 leaves ignoreCase false.
 */
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static int indexOf(String text, char c, int start, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }
}
