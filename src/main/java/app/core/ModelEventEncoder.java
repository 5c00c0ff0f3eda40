/*
 * Encoder of ModelEvent, which has no fields: it writes no field.
 */
package app.core;

final class ModelEventEncoder extends EmptyMessageEncoder {
    static final ModelEventEncoder INSTANCE = new ModelEventEncoder();
}
