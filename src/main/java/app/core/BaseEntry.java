/*
 * Empty marker type of the ModelMetadata constructor; always passed null.
 */
package app.core;

final class BaseEntry {
}
