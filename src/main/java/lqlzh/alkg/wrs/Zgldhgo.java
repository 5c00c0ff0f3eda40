/*
 * Hidden-string hook: the callers pass each of their strings through jvde. It hands the text on
 * unchanged; no decoding is done here.
 */
package lqlzh.alkg.wrs;

public final class Zgldhgo {
    private Zgldhgo() {
    }

    public static String jvde(String text) {
        return text;
    }
}
