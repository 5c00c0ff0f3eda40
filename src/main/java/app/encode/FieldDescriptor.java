/*
 * A named field and its properties (the proto tag), built as FieldDescriptor.builder(name).withProperty(tag).build();
 * the served FieldDescriptor under the app.encode name, made by AnyField.
 */
package app.encode;

import java.lang.annotation.Annotation;

import encoders.AnyField;
import encoders.Field;

public interface FieldDescriptor extends Field {
    static Builder builder(String name) {
        return AnyField.builder(name);
    }

    interface Builder {
        Builder withProperty(Annotation property);

        FieldDescriptor build();
    }
}
