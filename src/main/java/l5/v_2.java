/*
 * lazy.LazyProvider under its shrunk name: asks its provider once, on the first get.
 */
package l5;

public final class v_2 extends lazy.LazyProvider implements r5.b_2 {
    public v_2(r5.b_2 provider) {
        super(provider);
    }
}
