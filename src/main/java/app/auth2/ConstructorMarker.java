/*
 * Empty abstract type; the constructors shown that take it are always called with null.
 */
package app.auth2;

abstract class ConstructorMarker
{}
