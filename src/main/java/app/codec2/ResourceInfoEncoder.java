/*
 * Encoder of ResourceInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class ResourceInfoEncoder extends EmptyMessageEncoder {
    static final ResourceInfoEncoder INSTANCE = new ResourceInfoEncoder();
}
