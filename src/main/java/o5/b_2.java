/*
 * Where a registry registers the encoder of each value class (a = registerEncoder); AnyConfig
 * answers it.
 */
package o5;

import com.google.firebase.encoders.ObjectEncoder;

public interface b_2 {
    b_2 a(Class type, ObjectEncoder encoder);
}
