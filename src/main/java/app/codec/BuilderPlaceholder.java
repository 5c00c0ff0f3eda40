/*
 * Empty abstract base with a package-private constructor and no members.
 */
package app.codec;

abstract class BuilderPlaceholder {
    BuilderPlaceholder() {
    }
}
