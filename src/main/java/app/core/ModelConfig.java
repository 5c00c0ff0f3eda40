/*
 * Name of a logged event; the model manager logs remote-model events.
 */
package app.core;

public enum ModelConfig {
    REMOTE_MODEL_EVENT
}
