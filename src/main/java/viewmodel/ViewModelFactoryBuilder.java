/*
 * Collects class-to-initializer entries in insertion order and turns them into a
 * ViewModelProviderFactory. Order matters because that factory lets a later matching entry
 * override an earlier one. Duplicates for one class are kept, not rejected.
 */
package viewmodel;

import androidx.lifecycle.ViewModelProvider;

import functions.UnaryFunction;
import interop.ClassMapping;
import reflection.ClassReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import runtime.Checks;
import shield.text.codec.StringDecoder;

public final class ViewModelFactoryBuilder {
    private final List entries = new ArrayList();

    public final void addInitializer(ClassReference cls, UnaryFunction initializer) {
        Checks.requireParameter(cls, StringDecoder.decode("0387230b7dd3bae3783a3751e6ec90739895e7d68a1a62242448f444d1c8afe9"));
        Checks.requireParameter(initializer, StringDecoder.decode("97a42e8658f81aae48ffbdf498e653eadd8706145c17dbb286b19228bcc46adc"));
        // The reference is converted to a plain Java Class so the factory can compare it with the
        // class it is asked to create.
        this.entries.add((Object) (new InitializerEntry(ClassMapping.toJavaClass(cls), (UnaryFunction) initializer)));
    }

    public final ViewModelProvider.Factory build() {
        InitializerEntry[] entryArray = (InitializerEntry[]) this.entries.toArray(new InitializerEntry[0]);
        InitializerEntry[] collected = entryArray;
        // The factory gets its own array, so entries added after build do not reach factories that
        // were already built.
        return (ViewModelProvider.Factory) (new ViewModelProviderFactory((InitializerEntry[]) Arrays.copyOf(collected, entryArray.length)));
    }
}
