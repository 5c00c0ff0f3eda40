/*
 * Encoder of BaseRecord2, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class FileRecord extends EmptyMessageEncoder {
    static final FileRecord INSTANCE = new FileRecord();
}
