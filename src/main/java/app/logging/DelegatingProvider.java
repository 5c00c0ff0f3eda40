/*
 * SocketAdapter that hands work to a second adapter, which a ProviderFactory creates the first
 * time a matching socket is seen. matchesSocket asks the factory directly. getSelectedProtocol and
 * configureTlsExtensions go through getDelegate and do nothing, or return null, until that adapter
 * exists. Once created, the same delegate serves every later socket, including ones the factory
 * would not match.
 */
package app.logging;

import java.util.List;

import javax.net.ssl.SSLSocket;

import app.checks.NullChecks;
import app.strings.StringDecoder;

public final class DelegatingProvider implements SocketAdapter {
    /**
     * Null until the first matching socket arrives; never replaced after it is set.
     */
    private SocketAdapter delegate;
    private final ProviderFactory factory;

    /**
     * matchesSocket decides whether a socket may trigger creation; createDelegate is called at
     * most once, with that first matching socket.
     */
    public interface ProviderFactory {
        SocketAdapter createDelegate(SSLSocket sSLSocket);

        boolean matchesSocket(SSLSocket sSLSocket);
    }

    public DelegatingProvider(ProviderFactory providerFactory) {
        NullChecks.checkNotNullParameter(providerFactory, StringDecoder.decode("16e67107c31612b0deb80e2084a270149595b71b95dfd9d6fef32ef124f64c225e4fbc65adc398df706b58c58a38a798"));
        this.factory = providerFactory;
    }

    // created lazily on the first socket the factory accepts
    private final synchronized SocketAdapter getDelegate(SSLSocket sSLSocket) {
        // The method is synchronized, so concurrent first calls see one check-then-create and only
        // one delegate is built.
        if (this.delegate == null && this.factory.matchesSocket(sSLSocket)) {
            this.delegate = this.factory.createDelegate(sSLSocket);
        }
        return this.delegate;
    }

    @Override // app.logging.SocketAdapter
    public boolean isSupported() {
        // Always true, whether or not a delegate exists yet.
        return true;
    }

    @Override // app.logging.SocketAdapter
    public boolean matchesSocket(SSLSocket sSLSocket) {
        NullChecks.checkNotNullParameter(sSLSocket, StringDecoder.decode("ba75bde5e3ab0c968f4957aac6876be8087619e85c05df5da285cfb58996b69a"));
        return this.factory.matchesSocket(sSLSocket);
    }

    @Override // app.logging.SocketAdapter
    public String getSelectedProtocol(SSLSocket sSLSocket) {
        NullChecks.checkNotNullParameter(sSLSocket, StringDecoder.decode("d74a667138f7fecfec68239f1bc25bcb1fe959bff5f03e6321e1a24d5bda185a"));
        SocketAdapter delegate = getDelegate(sSLSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sSLSocket);
        }
        // Null means no protocol is reported while no delegate has been created.
        return null;
    }

    @Override // app.logging.SocketAdapter
    public void configureTlsExtensions(SSLSocket sSLSocket, String str, List list) {
        NullChecks.checkNotNullParameter(sSLSocket, StringDecoder.decode("7a2ea13873a1f543595193e6184743b9b224942697a6fcb53adb264cc9833847"));
        NullChecks.checkNotNullParameter(list, StringDecoder.decode("8673f722175d406801daf37418c0a3cfdee022eec37423544be71ec322d0d113"));
        // A non-matching socket seen before any delegate exists is passed over silently, with no
        // TLS extensions configured.
        SocketAdapter delegate = getDelegate(sSLSocket);
        if (delegate != null) {
            delegate.configureTlsExtensions(sSLSocket, str, list);
        }
    }
}
