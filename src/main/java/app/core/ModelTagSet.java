/*
 * Message class that ProtoRegistry pairs with ThreeSlotHandler. Nothing in this tree creates one (the
 * encoder's body is stripped), so it holds no members.
 */
package app.core;

final class ModelTagSet {
    private ModelTagSet() {
    }
}
