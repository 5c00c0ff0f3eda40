/*
 * The policy kept by SourceWrapper and Spec (Spec's key); no file gives it members.
 */
package app.codec;

final class ConfigPolicy {
}
