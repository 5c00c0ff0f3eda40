/*
 * Empty abstract class with no members, which cannot be instantiated directly.
 */
package app.core;

public abstract class FourthMarker {
}
