/*
 * Encoder of QueueInfo, which has no fields: it writes no field.
 */
package app.codec2;

import encoders.EmptyMessageEncoder;

final class QueueInfoEncoder extends EmptyMessageEncoder {
    static final QueueInfoEncoder INSTANCE = new QueueInfoEncoder();
}
