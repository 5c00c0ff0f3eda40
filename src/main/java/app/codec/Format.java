/*
 * The format kept by Spec and LogRequest; registered with ImageFormat, which has no fields of it to write.
 */
package app.codec;

final class Format {
}
