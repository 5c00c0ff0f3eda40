/*
 * Empty abstract type; AutoDescriptor's constructor takes one and ignores it.
 */
package app.codec;

abstract class ConstructorTag {
}
