/*
 * The meta item of a ParseOptions: the keyframe ItemParsers read for it.
 */
package app.model;

import animation.Keyframe;

public final class ItemMeta {
    public final Keyframe keyframe;

    public ItemMeta(Keyframe keyframe) {
        this.keyframe = keyframe;
    }
}
