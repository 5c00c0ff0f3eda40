/*
 * Value class that ProtoRegistry pairs with EncodingSettings; no file gives it fields.
 */
package app.core;

final class LogTask {
}
