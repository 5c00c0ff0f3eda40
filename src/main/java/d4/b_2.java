/*
 * transport.Encoding under its shrunk name: b is Encoding.of.
 */
package d4;

public final class b_2 extends transport.Encoding {
    private b_2(String name) {
        super(name);
    }

    public static b_2 b(String name) {
        return new b_2(name);
    }
}
