/*
 * Empty base whose package-private constructor limits subclasses to app.codec2.
 */
package app.codec2;

public abstract class AbstractBuilderBase {
    AbstractBuilderBase() {
    }
}
