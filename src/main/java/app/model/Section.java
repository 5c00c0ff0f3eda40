/*
 * A section as SectionParser reads it: the parse context it was read in and its keyframe.
 */
package app.model;

import animation.Keyframe;
import app.core.ParseContext;

public final class Section {
    public final ParseContext context;
    public final Keyframe keyframe;

    public Section(ParseContext context, Keyframe keyframe) {
        this.context = context;
        this.keyframe = keyframe;
    }
}
