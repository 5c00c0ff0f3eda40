/*
 * Encoder of LibraryRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class LibraryEncoder extends EmptyMessageEncoder {
    static final LibraryEncoder INSTANCE = new LibraryEncoder();
}
