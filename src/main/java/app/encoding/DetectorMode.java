/*
 * The clock setting that RequestConfig keeps; no file gives it members.
 */
package app.encoding;

final class DetectorMode {
}
