/*
 * Empty base whose package-private constructor keeps subclasses inside this package.
 */
package app.codec;

public abstract class BuilderBase {
    BuilderBase() {
    }
}
