/*
 * Mutable registry that maps classes to ObjectEncoders. build snapshots it into an Encoder2 whose
 * fallback for unregistered types is UnknownTypeHandler.INSTANCE.
 */
package app.codec;

import java.util.HashMap;
import java.util.Map;

import encoderconfig.ConfigBuilder;
import encoders.ObjectEncoder;

public final class TypeRegistry implements ConfigBuilder
{
    public static final int FORMAT_VERSION;
    private static final ObjectEncoder DEFAULT_HANDLER;
    private final Map handlers;
    private final Map ignoredTypes;
    private final ObjectEncoder fallbackHandler;

    static
    {
        FORMAT_VERSION = 0;
        DEFAULT_HANDLER = UnknownTypeHandler.INSTANCE;
    }

    public TypeRegistry() {
        this.handlers = new HashMap();
        this.ignoredTypes = new HashMap();
        this.fallbackHandler = TypeRegistry.DEFAULT_HANDLER;
    }

    @Override
    public final ConfigBuilder register(final Class clazz, final ObjectEncoder objectEncoder) {
        this.handlers.put(clazz, objectEncoder);
        // Registering a class also drops it from ignoredTypes, and a later register for the same
        // class replaces the earlier encoder.
        this.ignoredTypes.remove(clazz);
        return this;
    }

    public final Encoder2 build() {
        // The maps are copied, so registering after build leaves an Encoder2 that was already
        // built unchanged.
        return new Encoder2(new HashMap(this.handlers), new HashMap(this.ignoredTypes), this.fallbackHandler);
    }
}
