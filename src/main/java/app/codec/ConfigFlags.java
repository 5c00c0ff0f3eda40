/*
 * The flags set on ConfigBuilder2 and kept by ConfigImpl; no file gives it members.
 */
package app.codec;

final class ConfigFlags {
}
