/*
 * The valid indices of an array, 0 to its length - 1, iterated by a ContextInitializer.
 */
package E5;

import java.util.NoSuchElementException;

public final class GetServiceRequest {
    private GetServiceRequest() {
    }

    public static Iterable indices(final byte[] array) {
        return () -> new ContextInitializer() {
            private int next;

            @Override
            public boolean hasNext() {
                return next < array.length;
            }

            @Override
            public int nextInt() {
                if (next >= array.length) {
                    throw new NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
