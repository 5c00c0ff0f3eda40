/*
 * Writes the fields of one value class: encode(value, context). The served ObjectEncoder under the
 * n5 name; registries bind it to AnyContext.
 */
package n5;

public interface ObjectEncoder extends com.google.firebase.encoders.ObjectEncoder {
}
