/*
 * Message class that ProtoRegistry pairs with ThreeSlotBHandler. Nothing in this tree creates one (the
 * encoder's body is stripped), so it holds no members.
 */
package app.core;

final class EntryIteratorWrapper {
    private EntryIteratorWrapper() {
    }
}
