/*
 * Message class that ProtoRegistry pairs with ModelDetailsEncoder. Nothing in this tree creates one (the
 * encoder's body is stripped), so it holds no members.
 */
package app.core;

final class ModelTransform {
    private ModelTransform() {
    }
}
