/*
 * Writes the fields of one value class: encode(value, context). The served ObjectEncoder under the
 * encoders name; registries bind it to AnyContext.
 */
package encoders;

public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {
}
