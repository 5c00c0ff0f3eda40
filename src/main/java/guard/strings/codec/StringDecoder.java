/*
 * Hidden-string hook: the callers pass each of their strings through decode. It hands the text on
 * unchanged; no decoding is done here.
 */
package guard.strings.codec;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
