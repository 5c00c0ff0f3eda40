/*
 * Message class that ProtoRegistry pairs with ThreeSlotAltHandler. Nothing in this tree creates one (the
 * encoder's body is stripped), so it holds no members.
 */
package app.core;

final class ModelFilter {
    private ModelFilter() {
    }
}
