/*
 * Empty marker type of the ModelOptionsImpl constructor; always passed null.
 */
package app.core;

final class BaseMarker {
}
