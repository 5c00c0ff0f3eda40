/*
 * Declares read-only level, name and enabled accessors; of starts a DescriptorBuilder from a
 * MutableDescriptor preset to the given name, enabled true and level 1.
 */
package app.codec;

public abstract class Descriptor {
    public Descriptor() {
    }

    public abstract int getLevel();

    public abstract String getName();

    public abstract boolean isEnabled();

    public static DescriptorBuilder of(String name) {
        MutableDescriptor mutableDescriptor = new MutableDescriptor();
        mutableDescriptor.setName(name);
        mutableDescriptor.setEnabled(true);
        mutableDescriptor.setLevel(1);
        return mutableDescriptor;
    }
}
