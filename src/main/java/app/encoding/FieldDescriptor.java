/*
 * A named field and its properties (the proto tag), built as FieldDescriptor.of(name).withProperty(tag).build();
 * the served FieldDescriptor under the app.encoding name, made by AnyField.
 */
package app.encoding;

import java.lang.annotation.Annotation;

import encoders.AnyField;
import encoders.Field;

public interface FieldDescriptor extends Field {
    static Builder of(String name) {
        return AnyField.builder(name);
    }

    interface Builder {
        Builder withProperty(Annotation property);

        FieldDescriptor build();
    }
}
