/*
 * Encoder of ThreadBlock, which has no fields: it writes no field.
 */
package app.codec;

final class ProcessEncoder extends EmptyMessageEncoder {
    static final ProcessEncoder INSTANCE = new ProcessEncoder();
}
