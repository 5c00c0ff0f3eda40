/*
 * Creates ToStringHelper instances named after an object's simple class name or after a given
 * name. A null object fails at getClass, and a null name fails in the helper's constructor.
 */
package app.core;

public abstract class ToStringHelperFactory {

    public static ToStringHelper forObject(final Object obj) {
        return new ToStringHelper(obj.getClass().getSimpleName(), null);
    }

    public static ToStringHelper forName(final String name) {
        return new ToStringHelper(name, null);
    }
}
