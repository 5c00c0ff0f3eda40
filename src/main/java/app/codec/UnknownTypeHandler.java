/*
 * Fallback ObjectEncoder that never encodes a value: encode always throws an EncodingException
 * whose message is fixed text followed by the value's canonical class name, which is null for
 * anonymous or local classes.
 */
package app.codec;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import lqlzh.alkg.wrs.Zgldhgo;

public final class UnknownTypeHandler implements ObjectEncoder {

    /**
     * Shared stateless instance, which TypeRegistry installs as the default fallback handler.
     */
    public static final UnknownTypeHandler INSTANCE = new UnknownTypeHandler();

    private UnknownTypeHandler() {}

    @Override
    public void encode(Object obj, Object context) {
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        int formatVersion = TypeRegistry.FORMAT_VERSION;
        throw new EncodingException(Zgldhgo.jvde("b70f6c5d703114aa066ee06e20063b5b8e32a772a4a0b433b1636f4a25562dbcebb3e1d21a2526162e67f6f9b5dd2a2a") + obj.getClass().getCanonicalName());
    }
}
