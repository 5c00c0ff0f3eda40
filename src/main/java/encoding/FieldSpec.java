/*
 * A named field and its properties (the proto tag), built as FieldSpec.named(name).withTag(tag).build();
 * the served FieldDescriptor under the encoding name, made by AnyField.
 */
package encoding;

import java.lang.annotation.Annotation;

import encoders.AnyField;
import encoders.Field;

public interface FieldSpec extends Field {
    static SpecBuilder named(String name) {
        return AnyField.builder(name);
    }

    interface SpecBuilder {
        SpecBuilder withTag(Annotation property);

        FieldSpec build();
    }
}
