/*
 * Encoder of ModelGroupTag, which has no fields: it writes no field.
 */
package app.core;

import encoders.EmptyMessageEncoder;

final class GroupTagEncoder extends EmptyMessageEncoder {
    static final GroupTagEncoder INSTANCE = new GroupTagEncoder();
}
