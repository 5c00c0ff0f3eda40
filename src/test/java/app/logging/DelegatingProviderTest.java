/*
 * Checks that the provider creates its delegate socket adapter only once, from its factory, on the
 * first socket the factory matches, and then reuses it.
 */
package app.logging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.junit.Test;

public class DelegatingProviderTest {
    @Test
    public void delegateIsCreatedOnceOnTheFirstMatchingSocket() throws Exception {
        SSLSocket first = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        SSLSocket other = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        // Counts factory calls so the test can prove a single creation.
        int[] created = new int[1];
        SocketAdapter delegate = new SocketAdapter() {
            public boolean isSupported() {
                return true;
            }

            public boolean matchesSocket(SSLSocket socket) {
                return true;
            }

            public String getSelectedProtocol(SSLSocket socket) {
                return "h2";
            }

            public void configureTlsExtensions(SSLSocket socket, String hostname, List protocols) {
            }
        };
        // The factory matches only the first socket, so the other socket never causes creation.
        DelegatingProvider provider = new DelegatingProvider(new DelegatingProvider.ProviderFactory() {
            public SocketAdapter createDelegate(SSLSocket socket) {
                created[0]++;
                return delegate;
            }

            public boolean matchesSocket(SSLSocket socket) {
                return socket == first;
            }
        });
        // Before any matching socket has been seen, no delegate exists and the protocol is null.
        assertNull(provider.getSelectedProtocol(other));
        provider.configureTlsExtensions(first, "example.com", Collections.emptyList());
        // Once created on the first socket, the delegate also serves the other socket, which the
        // factory does not match.
        assertEquals("h2", provider.getSelectedProtocol(other));
        assertEquals("h2", provider.getSelectedProtocol(first));
        // Three calls on two sockets led to one creation.
        assertEquals(1, created[0]);
    }
}
