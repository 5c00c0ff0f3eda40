/*
 * Kind of the model file named by an EventPayload.
 */
package app.core;

public enum ModelAssetType {
    REMOTE
}
