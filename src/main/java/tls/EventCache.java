package tls;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trusts the server certificates whose issuers are in a bundled BKS key store (the GRS trust
 * store), and no others.
 */
public class EventCache implements X509TrustManager {

    private static final String STORE_TYPE = "bks";

    private final X509TrustManager delegate;

    /**
     * Reads the key store from the stream (closed afterwards) with the given password.
     *
     * @throws IOException when the store cannot be read or is not a usable key store
     */
    public EventCache(InputStream storeStream, String password) throws IOException, NoSuchAlgorithmException {
        try {
            KeyStore store = KeyStore.getInstance(STORE_TYPE);
            store.load(storeStream, password == null ? null : password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(store);
            delegate = firstX509(factory.getTrustManagers());
        } catch (NoSuchAlgorithmException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new IOException("Cannot load the trust store", e);
        } finally {
            storeStream.close();
        }
    }

    private static X509TrustManager firstX509(TrustManager[] managers) throws IOException {
        for (TrustManager manager : managers) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new IOException("The trust store gives no X509 trust manager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
