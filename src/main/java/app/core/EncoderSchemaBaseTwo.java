/*
 * Empty abstract type with no members, so it carries no state or behaviour.
 */
package app.core;

public abstract class EncoderSchemaBaseTwo {
}
