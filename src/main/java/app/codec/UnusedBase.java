/*
 * Empty abstract base with only a package-private no-argument constructor.
 */
package app.codec;

abstract class UnusedBase {
    UnusedBase() {
    }
}
