/*
 * Empty base of the static helper classes.
 */
package app.core;

public abstract class ObjectBase {
}
