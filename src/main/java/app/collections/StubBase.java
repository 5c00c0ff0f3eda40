/*
 * The unmodifiable map copy under the name AndroidLogger uses: Immutables.copyOf.
 */
package app.collections;

import app.common.Immutables;

public final class StubBase extends Immutables {
    private StubBase() {
    }
}
