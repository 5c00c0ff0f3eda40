/*
 * Platform TLS support for one kind of SSLSocket: whether it is there, which sockets it serves, the
 * protocol a handshake selected and the TLS extensions set before one.
 */
package app.logging;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isSupported();

    boolean matchesSocket(SSLSocket sSLSocket);

    String getSelectedProtocol(SSLSocket sSLSocket);

    void configureTlsExtensions(SSLSocket sSLSocket, String str, List list);
}
