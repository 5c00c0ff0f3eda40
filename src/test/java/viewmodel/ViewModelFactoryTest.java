/*
 * Checks the factory made by ViewModelFactoryBuilder through a real ViewModelProvider.
 * Initializers are keyed by class, and a later one for the same class replaces the earlier. An
 * initializer that returns something other than a ViewModel makes the lookup throw
 * IllegalArgumentException.
 */
package viewmodel;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import org.junit.Test;

import reflection.ClassReference;

public class ViewModelFactoryTest {
    public static class Model extends ViewModel {
    }

    /**
     * Uses a fresh ViewModelStore on each call, so no model is cached and each call asks a newly
     * built factory.
     */
    private static Object get(ViewModelFactoryBuilder builder) {
        return new ViewModelProvider(new ViewModelStore(), builder.build()).get(Model.class);
    }

    @Test
    public void laterEntryForTheSameClassWins() {
        Model first = new Model();
        Model second = new Model();
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
        builder.addInitializer(new ClassReference(Model.class), extras -> first);
        assertSame(first, get(builder));
        // The builder is added to after the first build, and the next build picks up the
        // replacement.
        builder.addInitializer(new ClassReference(Model.class), extras -> second);
        assertSame(second, get(builder));
    }

    @Test
    public void nonViewModelResultIsRejected() {
        ViewModelFactoryBuilder builder = new ViewModelFactoryBuilder();
        builder.addInitializer(new ClassReference(Model.class), extras -> new Model());
        // The second entry replaces the valid one, so the lookup gets a String.
        builder.addInitializer(new ClassReference(Model.class), extras -> "not a view model");
        assertThrows(IllegalArgumentException.class, () -> get(builder));
    }
}
