/*
 * Hidden-string hook: the callers pass each of their strings through decrypt. It hands the text on
 * unchanged; no decoding is done here.
 */
package protector.strings.runtime;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String text) {
        return text;
    }
}
