/*
 * The info item of a ParseOptions: the keyframe ItemParsers read for it.
 */
package app.model;

import animation.Keyframe;

public final class ItemInfo {
    public final Keyframe keyframe;

    public ItemInfo(Keyframe keyframe) {
        this.keyframe = keyframe;
    }
}
