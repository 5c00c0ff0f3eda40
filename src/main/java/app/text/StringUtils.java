/*
 * Kotlin-style string helpers: take keeps the first characters, and indexOf is the call form with
 * defaults, where mask bit 2 leaves start at 0 and bit 4 leaves ignoreCase false.
 */
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String take(String text, int count) {
        if (count < 0) {
            throw new IllegalArgumentException(String.valueOf(count));
        }
        return text.substring(0, Math.min(count, text.length()));
    }

    public static int indexOf(String text, char c, int start, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            start = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        if (!ignoreCase) {
            return text.indexOf(c, start);
        }
        for (int i = Math.max(start, 0); i < text.length(); i++) {
            if (text.regionMatches(true, i, String.valueOf(c), 0, 1)) {
                return i;
            }
        }
        return -1;
    }
}
