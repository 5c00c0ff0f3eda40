/*
 * Writes the fields of one value class: encode(value, context). The served ObjectEncoder under the
 * app.codec name; registries bind it to AnyContext.
 */
package app.codec;

public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {
}
