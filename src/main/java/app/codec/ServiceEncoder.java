/*
 * Encoder of ServiceRecord, which has no fields: it writes no field.
 */
package app.codec;

import encoders.EmptyMessageEncoder;

final class ServiceEncoder extends EmptyMessageEncoder {
    static final ServiceEncoder INSTANCE = new ServiceEncoder();
}
