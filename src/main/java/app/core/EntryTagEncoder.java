/*
 * Encoder of ModelEntryTag, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class EntryTagEncoder extends EmptyMessageEncoder {
    static final EntryTagEncoder INSTANCE = new EntryTagEncoder();
}
