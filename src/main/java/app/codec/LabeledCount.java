/*
 * Holds no state; its constructor accepts a StringPair and discards it.
 */
package app.codec;

final class LabeledCount {

    LabeledCount(StringPair pair) {
    }
}
