/*
 * Immutable options read from an OptionsBuilder at construction. Two slots, placeholderFlag and
 * placeholderHandler, are always null. equals and hashCode still list all seven positions, so
 * those two slots always match and hash as null.
 */
package app.parcel;

import app.auth2.ObjectUtils;

public final class Options {
    private final Policy policy;
    private final Boolean placeholderFlag;
    private final Boolean flag;
    private final LanguageTagList placeholderHandler;
    private final Payload source;
    private final ImmutableList left;
    private final ImmutableList right;

    /**
     * builderHelper is ignored, and each field is copied from the builder once, so later builder
     * changes do not affect this object.
     */
    Options(OptionsBuilder builder, AbstractPlaceholder2 builderHelper) {
        this.policy = builder.policy;
        this.placeholderFlag = null;
        this.flag = builder.flag;
        this.placeholderHandler = null;
        this.source = builder.source;
        this.left = builder.left;
        this.right = builder.right;
    }

    public final ImmutableList getLeft() {
        return this.left;
    }

    public final ImmutableList getRight() {
        return this.right;
    }

    public final Policy getPolicy() {
        return this.policy;
    }

    public final Payload getSource() {
        return this.source;
    }

    public final Boolean getFlag() {
        return this.flag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return false;
        }
        Options options = (Options) obj;
        // The equal(null, null) terms are always true, so equality rests on policy, flag, source,
        // left and right.
        return ObjectUtils.equal(this.policy, options.policy) && ObjectUtils.equal(null, null) && ObjectUtils.equal(this.flag, options.flag) && ObjectUtils.equal(null, null) && ObjectUtils.equal(this.source, options.source) && ObjectUtils.equal(this.left, options.left) && ObjectUtils.equal(this.right, options.right);
    }

    @Override
    public final int hashCode() {
        // The nulls keep the same seven-position order as the fields, matching the equals
        // comparison.
        return ObjectUtils.hashAll(this.policy, null, this.flag, null, this.source, this.left, this.right);
    }
}
