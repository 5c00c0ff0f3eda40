/*
 * Value class that MetricsEncoderConfig pairs with ClientInfoRecordEncoder; no file gives it fields.
 */
package app.parcel;

final class ClientInfo {
}
