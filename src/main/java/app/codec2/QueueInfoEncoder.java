/*
 * Encoder of QueueInfo, which has no fields: it writes no field.
 */
package app.codec2;

final class QueueInfoEncoder extends EmptyMessageEncoder {
    static final QueueInfoEncoder INSTANCE = new QueueInfoEncoder();
}
