/*
 * Encoder of ModelInstance, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class InstanceEncoder extends EmptyMessageEncoder {
    static final InstanceEncoder INSTANCE = new InstanceEncoder();
}
