/*
 * A named field and its properties (the proto tag), built as FieldDescriptor.of(name).annotation(tag).build();
 * the served FieldDescriptor under the app.codec name, made by AnyField.
 */
package app.codec;

import java.lang.annotation.Annotation;

import encoders.AnyField;
import encoders.Field;

public interface FieldDescriptor extends Field {
    static FieldDescriptorBuilder of(String name) {
        return AnyField.builder(name);
    }

    interface FieldDescriptorBuilder {
        FieldDescriptorBuilder annotation(Annotation property);

        FieldDescriptor build();
    }
}
