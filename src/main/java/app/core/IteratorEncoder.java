/*
 * Encoder of ModelIterator, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class IteratorEncoder extends EmptyMessageEncoder {
    static final IteratorEncoder INSTANCE = new IteratorEncoder();
}
