/*
 * Encoder of ServiceInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class ServiceInfoEncoder extends EmptyMessageEncoder {
    static final ServiceInfoEncoder INSTANCE = new ServiceInfoEncoder();
}
