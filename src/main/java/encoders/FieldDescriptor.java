/*
 * A named field and its properties (the proto tag), built as FieldDescriptor.builder(name)
 * .withProperty(tag).build(); the served FieldDescriptor under the encoders name, made by AnyField.
 * Callers name its builder both FieldDescriptorBuilder and Builder.
 */
package encoders;

import java.lang.annotation.Annotation;

public interface FieldDescriptor extends Field {
    static Builder builder(String name) {
        return AnyField.builder(name);
    }

    interface FieldDescriptorBuilder {
        FieldDescriptorBuilder withProperty(Annotation property);

        FieldDescriptor build();
    }

    interface Builder extends FieldDescriptorBuilder {
    }
}
