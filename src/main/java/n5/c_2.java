/*
 * A named field and its properties (the proto tag), built as c_2.a(name).b(tag).a();
 * the served FieldDescriptor under the n5 name, made by AnyField.
 */
package n5;

import java.lang.annotation.Annotation;

import encoders.AnyField;
import encoders.Field;

public interface c_2 extends Field {
    static b_2 a(String name) {
        return AnyField.builder(name);
    }

    interface b_2 {
        b_2 b(Annotation property);

        c_2 a();
    }
}
