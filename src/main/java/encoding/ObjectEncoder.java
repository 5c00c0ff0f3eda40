/*
 * Writes the fields of one value class: encode(value, context). The served ObjectEncoder under the
 * encoding name; registries bind it to AnyContext.
 */
package encoding;

public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {
}
