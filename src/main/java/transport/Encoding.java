/*
 * A payload encoding by name: the served data-transport Encoding under the name app/codec2 uses.
 * That class is final, so this one holds it; two of these are equal when their names are.
 */
package transport;

public class Encoding {
    public final com.google.android.datatransport.Encoding encoding;

    protected Encoding(String name) {
        this.encoding = com.google.android.datatransport.Encoding.of(name);
    }

    public static Encoding of(String name) {
        return new Encoding(name);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Encoding && encoding.equals(((Encoding) other).encoding);
    }

    @Override
    public final int hashCode() {
        return encoding.hashCode();
    }
}
