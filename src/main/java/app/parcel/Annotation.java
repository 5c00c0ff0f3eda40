/*
 * Value class that MetricsEncoderConfig pairs with AnnotationEncoder; no file gives it fields.
 */
package app.parcel;

final class Annotation {
}
