/*
 * Iterator over int values without boxing: Kotlin's IntIterator.
 */
package E5;

import kotlin.collections.IntIterator;

public abstract class ContextInitializer extends IntIterator {
}
