/*
 * Empty marker type of package-private constructors; always passed null.
 */
package app.core;

final class AccessMarker {
}
