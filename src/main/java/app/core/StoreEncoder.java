/*
 * Encoder of ModelStore, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class StoreEncoder extends EmptyMessageEncoder {
    static final StoreEncoder INSTANCE = new StoreEncoder();
}
