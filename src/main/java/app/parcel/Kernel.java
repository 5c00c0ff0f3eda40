/*
 * Value class that MetricsEncoderConfig pairs with KernelEncoder; no file gives it fields.
 */
package app.parcel;

final class Kernel {
}
