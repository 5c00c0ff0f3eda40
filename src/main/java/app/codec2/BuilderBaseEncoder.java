/*
 * Encoder of AbstractBuilderBase, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class BuilderBaseEncoder extends EmptyMessageEncoder {
    static final BuilderBaseEncoder INSTANCE = new BuilderBaseEncoder();
}
