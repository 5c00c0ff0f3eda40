/*
 * Download conditions of a model event: none given, or unrestricted.
 */
package app.core;

public enum DownloadConditions {
    NONE,
    UNRESTRICTED
}
