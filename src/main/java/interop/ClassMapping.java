/*
 * Maps a ClassReference to the plain Java class it refers to.
 */
package interop;

import reflection.ClassReference;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class toJavaClass(ClassReference reference) {
        return reference.getJavaClass();
    }
}
