/*
 * Text helper of the model event builder: null becomes the empty string.
 */
package app.core;

abstract class TextUtil {
    static String normalize(String text) {
        return text == null ? "" : text;
    }
}
