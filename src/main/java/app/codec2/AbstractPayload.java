/*
 * Empty abstract type with no members, serving only as a shared supertype.
 */
package app.codec2;

public abstract class AbstractPayload {
}
