/*
 * What every FieldDescriptor name in the tree (n5, encoders, encoding, app.encode, app.encoding,
 * app.codec) is: the served firebase-encoders FieldDescriptor that the engines read. AnyField is the
 * one implementation.
 */
package encoders;

public interface Field {
    com.google.firebase.encoders.FieldDescriptor descriptor();
}
