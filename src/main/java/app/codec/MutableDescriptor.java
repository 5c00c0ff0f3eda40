/*
 * Mutable DescriptorBuilder that keeps name, enabled flag and level in nullable fields, null
 * meaning not set. build returns an AutoDescriptor only when all three are set; otherwise it
 * throws IllegalStateException naming each missing part.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;

final class MutableDescriptor extends DescriptorBuilder {
    private String name;
    private Boolean enabled;
    private Integer level;

    @Override
    public final DescriptorBuilder setEnabled(final boolean b) {
        enabled = b;
        return this;
    }

    @Override
    public final Descriptor build() {
        final String name = this.name;
        if (name != null) {
            final Boolean value = enabled;
            if (value != null) {
                if (level != null) {
                    return new AutoDescriptor(name, (boolean) value, (int) level, null);
                }
            }
        }
        // Each missing part adds its own decoded text, checked in name, enabled, level order, so
        // one message can report several gaps at once.
        final StringBuilder missing = new StringBuilder();
        if (name == null) {
            missing.append(Zgldhgo.jvde("61ffb0b7be95922f17af3d09342c32e8feec873b4a2c466553f616e3beb84f3b"));
        }
        if (enabled == null) {
            missing.append(Zgldhgo.jvde("faad953dcff5db7eba470b392647879f6a534a4de9bc7e54e44e2b862dfb7925"));
        }
        if (level == null) {
            missing.append(Zgldhgo.jvde("851c75c01abc4ecfc7dada9b5cd4822cf7dc2d19204465218be0f78404608ee2cc39c99e35a59899495c76fd5dc361e5"));
        }
        final String value2 = String.valueOf(missing);
        // The 28 added to the length is only a starting capacity; StringBuilder grows if the
        // prefix needs more.
        throw new IllegalStateException(new StringBuilder(value2.length() + 28).append(Zgldhgo.jvde("5d5f4466255e4f54fae6ef22692b4fd22a0900b01a5b08b474ef9c1cde7de5fa1644b86a8d00988687d541c032afe9f0")).append(value2).toString());
    }

    @Override
    public final DescriptorBuilder setLevel(final int level) {
        this.level = level;
        return this;
    }

    public final DescriptorBuilder setName(final String name) {
        // A null name is refused here with NullPointerException rather than being left for build
        // to report.
        if (name != null) {
            this.name = name;
            return this;
        }
        throw new NullPointerException(Zgldhgo.jvde("2653122da8e570b89a5ad2e8030135bb475caedc66f5ea82e0edd9e31683db6045c324c6ace201641eeadafc27ef0fdd"));
    }

    MutableDescriptor() {
    }
}
