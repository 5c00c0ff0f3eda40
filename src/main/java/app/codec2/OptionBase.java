/*
 * Empty abstract base type with no fields or methods of its own.
 */
package app.codec2;

public abstract class OptionBase {
}
