/*
 * Creates view models by looking up the requested class among a fixed array of InitializerEntry
 * records. Each matching entry's initializer runs with the given context. The array normally comes
 * from ViewModelFactoryBuilder.build, which hands over its own copy.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import runtime.Checks;
import shield.text.codec.StringDecoder;

public final class ViewModelProviderFactory implements ViewModelProvider.Factory {
    private final InitializerEntry[] initializers;

    public ViewModelProviderFactory(InitializerEntry... initializers) {
        Checks.requireParameter(initializers, StringDecoder.decode("bbb32cb989ead640651efc04c87621b1dc584c846d1243a7e6dc809b85e512c8"));
        // The array is stored as passed, not copied.
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras initializerContext) {
        Checks.requireParameter(modelClass, StringDecoder.decode("5c979750aeec76f31906b77771efdd3c43bb24a266b5453cdb660bf2e7881c20"));
        Checks.requireParameter(initializerContext, StringDecoder.decode("ff7da1c14645169724e84de03d4e1e492c88610d1fb4cad2559520720c1de2b5"));
        InitializerEntry[] selectedInitializers = this.initializers;
        int index = 0;
        int count = selectedInitializers.length;

        Object candidate;
        ViewModel viewModel = null;
        // Every entry is examined and a match does not stop the scan, so each matching initializer
        // runs once per create call.
        while(index < count) {
            InitializerEntry initializer = selectedInitializers[index];
            ++index;
            boolean matches;
            if (!Checks.areEqual(initializer.getModelClass(), modelClass)) {
                matches = false;
            } else {
                matches = true;
            }

            if (matches) {
                Object created = initializer.getInitializer().invoke(initializerContext);
                // A result that is not a ViewModel, null included, counts as no result.
                if (!(created instanceof ViewModel)) {
                    candidate = null;
                } else {
                    candidate = created;
                }

                // A later matching entry replaces the earlier result, also with null.
                viewModel = (ViewModel) candidate;
            }
        }

        // Example: take entries for A returning a view model, then B, then A again returning a
        // plain object. A create call for A sets the view model on the first entry and clears it
        // on the third, so it throws here with A's class name appended.
        if (viewModel == null) {
            throw new IllegalArgumentException(StringDecoder.decode("fb87dc57c5605bde331201c96cd8c62a4b9d317b33d092c4da484d4dfacae05d6c3c7b2778f7506e3a6b763eca3079018aafe4452cbeb23aa48b761e71778fdd") + modelClass.getName());
        } else {
            return viewModel;
        }
    }
}
