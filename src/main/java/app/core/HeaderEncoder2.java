/*
 * Encoder of ModelHeader, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class HeaderEncoder2 extends EmptyMessageEncoder {
    static final HeaderEncoder2 INSTANCE = new HeaderEncoder2();
}
