/*
 * Encoder of IndexRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class IndexEncoder extends EmptyMessageEncoder {
    static final IndexEncoder INSTANCE = new IndexEncoder();
}
