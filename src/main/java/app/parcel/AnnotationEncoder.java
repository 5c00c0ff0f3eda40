/*
 * Encoder of Annotation, which has no fields here: it writes no field.
 */
package app.parcel;

import encoders.EmptyMessageEncoder;

final class AnnotationEncoder extends EmptyMessageEncoder {
    static final AnnotationEncoder INSTANCE = new AnnotationEncoder();
}
