/*
 * Empty base of ObjectArrayBuilder.
 */
package app.encoding;

abstract class AbstractBuilderBase {
    AbstractBuilderBase() {
    }
}
