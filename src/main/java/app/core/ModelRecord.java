/*
 * Message class that ProtoRegistry pairs with TripleTagEncoderB. Nothing in this tree creates one (the
 * encoder's body is stripped), so it holds no members.
 */
package app.core;

final class ModelRecord {
    private ModelRecord() {
    }
}
