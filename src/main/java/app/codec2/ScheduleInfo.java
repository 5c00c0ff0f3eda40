/*
 * Value class that EncoderConfig pairs with ScheduleInfoEncoder; no file gives it fields.
 */
package app.codec2;

final class ScheduleInfo {
}
