/*
 * TLS hostname check that logs the subject of the peer's first certificate, then lets
 * PermissionUtils.verifyCertificate decide; an SSLException from that call or from the certificate
 * lookup is logged and rejects the host.
 */
package app.net.ssl;

import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSession;

import app.log.JsonParser;

public class CertHostnameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {

        try {
            // Index 0 is the peer's own certificate in the chain.
            X509Certificate cert = (X509Certificate) session.getPeerCertificates()[0];
            JsonParser.logDebug("", "verify: certificate is : " + cert.getSubjectDN().getName());

            PermissionUtils.verifyCertificate(hostname, cert, false);
            return true;
        } catch (SSLException e) {
            JsonParser.logError("", "SSLException : " + e.getMessage());
            return false;
        }

    }
}
