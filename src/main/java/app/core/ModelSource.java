/*
 * Event type of a model event: a download, or unknown.
 */
package app.core;

public enum ModelSource {
    UNKNOWN,
    DOWNLOAD
}
