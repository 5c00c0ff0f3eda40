/*
 * The event name that a payload's Config carries (written as its field 2); no file gives it members.
 */
package app.codec;

final class Encoder {
}
