/*
 * The field descriptor behind every FieldDescriptor name of the tree: a served FieldDescriptor built
 * from a name and properties (the proto tag). Its builder answers every builder name
 * (withProperty, b, annotation, withTag; build, a).
 */
package encoders;

import java.lang.annotation.Annotation;

/**
 * A single wrapper answers every descriptor interface of the tree, so a field built through any
 * builder name can be passed to AnyContext.add(Field, Object).
 */
public final class AnyField implements Field, FieldDescriptor, n5.c_2, n5.FieldDescriptor,
        encoding.FieldDescriptor, encoding.FieldSpec, app.encode.FieldDescriptor,
        app.encoding.FieldDescriptor, app.codec.FieldDescriptor {
    /**
     * The served descriptor that AnyContext.add unwraps and hands to the engine.
     */
    private final com.google.firebase.encoders.FieldDescriptor descriptor;

    private AnyField(com.google.firebase.encoders.FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static AnyBuilder builder(String name) {
        return new AnyBuilder(name);
    }

    @Override
    public com.google.firebase.encoders.FieldDescriptor descriptor() {
        return this.descriptor;
    }

    public static final class AnyBuilder implements FieldDescriptor.Builder, n5.c_2.b_2,
            n5.FieldDescriptor.Builder, encoding.FieldDescriptor.Builder, encoding.FieldSpec.SpecBuilder,
            app.encode.FieldDescriptor.Builder, app.encoding.FieldDescriptor.Builder,
            app.codec.FieldDescriptor.FieldDescriptorBuilder {
        /**
         * Collects the name and properties until build; each build call wraps a fresh served
         * descriptor.
         */
        private final com.google.firebase.encoders.FieldDescriptor.Builder builder;

        private AnyBuilder(String name) {
            this.builder = com.google.firebase.encoders.FieldDescriptor.builder(name);
        }

        /**
         * Properties such as the proto tag from TagBuilder.build are added to the served builder,
         * and this builder is returned so setters chain.
         */
        @Override
        public AnyBuilder withProperty(Annotation property) {
            this.builder.withProperty(property);
            return this;
        }

        /**
         * b, annotation and withTag are the other builder names of the same setter; all three add
         * the property exactly as withProperty does.
         */
        @Override
        public AnyBuilder b(Annotation property) {
            return withProperty(property);
        }

        @Override
        public AnyBuilder annotation(Annotation property) {
            return withProperty(property);
        }

        @Override
        public AnyBuilder withTag(Annotation property) {
            return withProperty(property);
        }

        @Override
        public AnyField build() {
            // The result is wrapped so that descriptor() can later give the served FieldDescriptor
            // back to the engine.
            return new AnyField(this.builder.build());
        }

        /**
         * The short name for build, used by the builder interface that declares a.
         */
        @Override
        public AnyField a() {
            return build();
        }
    }
}
