/*
 * Value class that MetricsEncoderConfig pairs with ChunkEncoder; no file gives it fields.
 */
package app.parcel;

final class Chunk {
}
