/*
 * The encoder context under every name the tree's encoders cast to. It hands each field on to the
 * served engine's context, so an encoder written against any of the names runs in the proto and
 * JSON engines. bind wraps an encoder so that the engine hands it this context.
 */
package encoders;

import java.io.IOException;

import com.google.firebase.encoders.FieldDescriptor;

/**
 * Every add overload forwards to the one served context and returns this wrapper, not the engine's
 * return value, so chained calls stay on an AnyContext.
 */
public final class AnyContext implements com.google.firebase.encoders.ObjectEncoderContext,
        ObjectEncoderContext, n5.ObjectEncoderContext, n5.e_2, encoding.ObjectEncoderContext,
        encoding.EncodingContext, app.encode.ObjectEncoderContext, app.encoding.ObjectEncoderContext,
        app.codec.ObjectEncoderContext {
    /**
     * The served engine context that receives each forwarded call; it is set once at construction.
     */
    private final com.google.firebase.encoders.ObjectEncoderContext context;

    private AnyContext(com.google.firebase.encoders.ObjectEncoderContext context) {
        this.context = context;
    }

    /**
     * An AnyContext is reused as is, so no wrapper is stacked on another; any other object is cast
     * to the served context type, and an object of another type makes the cast throw
     * ClassCastException.
     */
    public static AnyContext of(Object context) {
        return context instanceof AnyContext ? (AnyContext) context
                : new AnyContext((com.google.firebase.encoders.ObjectEncoderContext) context);
    }

    /**
     * An encoder of any name that receives an AnyContext; binding twice changes nothing.
     */
    public static ObjectEncoder bind(com.google.firebase.encoders.ObjectEncoder encoder) {
        // An already bound encoder comes back unchanged, so binding in both
        // ConfigBuilder.registerEncoder and AnyConfig.registerEncoder still leaves a single Bound
        // layer.
        if (encoder instanceof Bound) {
            return (Bound) encoder;
        }
        return new Bound(encoder);
    }

    /**
     * The engine reads only the served FieldDescriptor, so descriptor() unwraps the tree's Field
     * (an AnyField) before the value is handed on.
     */
    @Override
    public AnyContext add(Field field, Object value) throws IOException {
        this.context.add(field.descriptor(), value);
        return this;
    }

    /**
     * The short name that one of the implemented interfaces declares; it writes exactly as
     * add(Field, Object) does.
     */
    @Override
    public AnyContext a(Field field, Object value) throws IOException {
        return add(field, value);
    }

    @Override
    public AnyContext add(String name, Object value) throws IOException {
        this.context.add(name, value);
        return this;
    }

    @Override
    public AnyContext add(String name, double value) throws IOException {
        this.context.add(name, value);
        return this;
    }

    @Override
    public AnyContext add(String name, int value) throws IOException {
        this.context.add(name, value);
        return this;
    }

    @Override
    public AnyContext add(String name, long value) throws IOException {
        this.context.add(name, value);
        return this;
    }

    @Override
    public AnyContext add(String name, boolean value) throws IOException {
        this.context.add(name, value);
        return this;
    }

    /**
     * A served descriptor needs no unwrapping and goes to the engine unchanged; the typed
     * overloads below do the same for primitive values.
     */
    @Override
    public AnyContext add(FieldDescriptor field, Object value) throws IOException {
        this.context.add(field, value);
        return this;
    }

    @Override
    public AnyContext add(FieldDescriptor field, float value) throws IOException {
        this.context.add(field, value);
        return this;
    }

    @Override
    public AnyContext add(FieldDescriptor field, double value) throws IOException {
        this.context.add(field, value);
        return this;
    }

    @Override
    public AnyContext add(FieldDescriptor field, int value) throws IOException {
        this.context.add(field, value);
        return this;
    }

    @Override
    public AnyContext add(FieldDescriptor field, long value) throws IOException {
        this.context.add(field, value);
        return this;
    }

    @Override
    public AnyContext add(FieldDescriptor field, boolean value) throws IOException {
        this.context.add(field, value);
        return this;
    }

    @Override
    public AnyContext inline(Object value) throws IOException {
        this.context.inline(value);
        return this;
    }

    @Override
    public AnyContext nested(String name) throws IOException {
        // The child context is wrapped anew, so an encoder writing a nested message also receives
        // an AnyContext; its fields go to the child, not to this context.
        return new AnyContext(this.context.nested(name));
    }

    @Override
    public AnyContext nested(FieldDescriptor field) throws IOException {
        return new AnyContext(this.context.nested(field));
    }

    /**
     * Sits between the engine and an encoder written against any context name, converting the
     * engine's context on each call.
     */
    private static final class Bound implements ObjectEncoder {
        private final com.google.firebase.encoders.ObjectEncoder encoder;

        Bound(com.google.firebase.encoders.ObjectEncoder encoder) {
            this.encoder = encoder;
        }

        @Override
        public void encode(Object value, Object context) throws IOException {
            // of turns the engine's context into an AnyContext, reusing one if it was passed
            // already, so the encoder may cast it to whichever context interface it was written
            // against.
            this.encoder.encode(value, of(context));
        }
    }
}
