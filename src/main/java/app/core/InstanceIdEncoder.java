/*
 * Encoder of InstanceIdCallable, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class InstanceIdEncoder extends EmptyMessageEncoder {
    static final InstanceIdEncoder INSTANCE = new InstanceIdEncoder();
}
