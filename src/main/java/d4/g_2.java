/*
 * transport.TransportFactory under its shrunk name: a is getTransport.
 */
package d4;

public final class g_2 extends transport.TransportFactory {
    public g_2(com.google.android.datatransport.TransportFactory factory) {
        super(factory);
    }

    public f_2 a(String name, Class payloadType, b_2 encoding, e_2 transform) {
        return new f_2(factory.getTransport(name, payloadType, encoding.encoding, transform));
    }
}
