/*
 * Immutable pairing of a view model class with the function that creates it, matched by
 * ViewModelProviderFactory's lookup. Both parts pass Checks.requireParameter at construction and
 * never change afterwards.
 */
package viewmodel;

import functions.UnaryFunction;

import runtime.Checks;
import shield.text.codec.StringDecoder;

public final class InitializerEntry {
    private final Class modelClass;
    private final UnaryFunction initializer;

    public InitializerEntry(Class modelClass, UnaryFunction initializer) {
        Checks.requireParameter(modelClass, StringDecoder.decode("7594eeb500cb40959a50560c4c7db17ae9494ff705a0c7507255a848a5ec86c3"));
        Checks.requireParameter(initializer, StringDecoder.decode("9818565c4a17cb3766fd4634e16c6c71d6363b3bb8f7321d316647679f1bedea"));
        this.modelClass = modelClass;
        this.initializer = initializer;
    }

    public final Class getModelClass() {
        return this.modelClass;
    }

    public final UnaryFunction getInitializer() {
        return this.initializer;
    }
}
