/*
 * Immutable Descriptor value holding a name, an enabled flag and a level, all set once in the
 * constructor. equals, hashCode and toString are built from those three fields.
 */
package app.codec;

import lqlzh.alkg.wrs.Zgldhgo;

final class AutoDescriptor extends Descriptor {
    private final String name;
    private final boolean enabled;
    private final int level;

    @Override
    public int getLevel() {
        return level;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Any Descriptor with the same name, flag and level counts as equal, not only another
        // AutoDescriptor.
        if (obj instanceof Descriptor) {
            return name.equals(((Descriptor) obj).getName())
                    && (enabled == ((Descriptor) obj).isEnabled())
                    && (level == ((Descriptor) obj).getLevel());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // Each step XORs in one field and multiplies by 1000003: the name's hash with 0xF4243,
        // then 1231 for true or 1237 for false, then level; equal fields always give equal hashes.
        return (((((name.hashCode() ^ 0xF4243) * 1000003) ^ (true == enabled ? 1231 : 1237)) * 1000003) ^ level);
    }

    @Override
    public String toString() {
        String name = this.name;
        boolean enabled = this.enabled;
        int level = this.level;

        // 84 is a starting capacity beyond the name; the builder grows if labels and numbers need
        // more.
        return new StringBuilder(name.length() + 84).append(Zgldhgo.jvde("1831cb8480a9138ba1bb07420044286014c0fd313ad7c435ae051bdac7cce02f85d163487b6ee897490ec2bb97048ae193d9cb7cdc411d5826d364c7956f1994"))
                .append(name).append(Zgldhgo.jvde("6582e3abac065e20e41ff68d4182b0f1d087da8f7e468bcbcbf1a2b202952a6d04a7d70a2d4601d87bb86436f3defe96")).append(enabled).append(Zgldhgo.jvde("caac5d37df33b22da8c065670d172799c6e7bbaf3d63774c558d31fc899bc2824591153f945e0da5a2edc2d4eecff270"))
                .append(level).append(Zgldhgo.jvde("1b29fae878105510b17a90a2f076701782875d226567028a89b7674a5be1dd68")).toString();
    }

    AutoDescriptor(
            String name, boolean enabled, int level,
            ConstructorTag tag) {
        this.name = name;
        this.enabled = enabled;
        this.level = level;
    }
}
