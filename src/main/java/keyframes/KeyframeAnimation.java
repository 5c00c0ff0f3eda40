/*
 * The keyframe animation a ValueCallback is attached to; the callback only keeps a reference to it.
 */
package keyframes;

public class KeyframeAnimation {
}
