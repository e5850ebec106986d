package app.network.ssl;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import app.net.ssl.CertHostnameVerifier;

import tls.EventCache;
import tls.JsRequestHandler;

/**
 * <p>Creates the SSL socket factory and hostname verifier used for GRS requests.</p>
 */
public class SslSocketFactories {

	/**
	 * <p>Builds an SSL socket factory from the brand's bundled grs_sp.bks key store.</p>
	 *
	 * @param context a {@link android.content.Context} object.
	 * @return a {@link javax.net.ssl.SSLSocketFactory} object.
	 */
	public static SSLSocketFactory createSslSocketFactory(Context context) {
		try {
			// The asset name is the GRS brand prefix followed by grs_sp.bks.
			InputStream is =
					context.getAssets().open(GrsApp.getInstance().getBrand("/") + "grs_sp.bks");
			EventCache eventCache = new EventCache(is, "");
			return new JsRequestHandler(eventCache);
		} catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
			// Checked I/O and TLS setup failures become an Error, so callers catching Exception
			// will not intercept them.
			throw new AssertionError(e);
		}
	}

	/**
	 * <p>Creates the hostname verifier for GRS requests.</p>
	 *
	 * @return a {@link javax.net.ssl.HostnameVerifier} object.
	 */
	public static HostnameVerifier createHostnameVerifier() {
		// Each call returns a new verifier instance.
		return new CertHostnameVerifier();
	}
}
