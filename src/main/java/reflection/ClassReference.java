/*
 * Reference to a class as the view-model builder receives it (the KClass role); ClassMapping turns
 * it back into the Java class.
 */
package reflection;

public final class ClassReference {
    private final Class javaClass;

    public ClassReference(Class javaClass) {
        this.javaClass = javaClass;
    }

    public Class getJavaClass() {
        return javaClass;
    }
}
