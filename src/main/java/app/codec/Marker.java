/*
 * Abstract class with no members, so it can only serve as a supertype.
 */
package app.codec;

abstract class Marker {
}
