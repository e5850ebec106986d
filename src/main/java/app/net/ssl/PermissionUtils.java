package app.net.ssl;

import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLPeerUnverifiedException;

/**
 * Checks that a server certificate was issued for the host being contacted.
 */
public final class PermissionUtils {

    private static final int SAN_DNS_NAME = 2;

    private PermissionUtils() {
    }

    /**
     * Passes when the host matches one of the certificate's DNS subject-alternative names, or its
     * common name when it has none. A "*." name matches one label; with strictWildcard it never
     * matches a host that has fewer than three labels (e.g. "*.com").
     *
     * @throws SSLException when no name matches
     */
    public static void verifyCertificate(String host, X509Certificate cert, boolean strictWildcard)
            throws SSLException {
        if (host == null || cert == null) {
            throw new SSLPeerUnverifiedException("No host or certificate to verify");
        }
        String normalizedHost = host.trim().toLowerCase(Locale.US);
        List<String> names = subjectAltNames(cert);
        if (names.isEmpty()) {
            String cn = commonName(cert);
            if (cn != null) {
                names.add(cn);
            }
        }
        for (String name : names) {
            if (matches(normalizedHost, name.toLowerCase(Locale.US), strictWildcard)) {
                return;
            }
        }
        throw new SSLPeerUnverifiedException("Certificate names " + names + " do not match " + host);
    }

    private static boolean matches(String host, String pattern, boolean strictWildcard) {
        if (!pattern.startsWith("*.")) {
            return host.equals(pattern);
        }
        String suffix = pattern.substring(1);
        if (!host.endsWith(suffix)) {
            return false;
        }
        String label = host.substring(0, host.length() - suffix.length());
        if (label.isEmpty() || label.contains(".")) {
            return false;
        }
        return !strictWildcard || host.split("\\.").length >= 3;
    }

    private static List<String> subjectAltNames(X509Certificate cert) {
        List<String> names = new ArrayList<>();
        try {
            Collection<List<?>> entries = cert.getSubjectAlternativeNames();
            if (entries != null) {
                for (List<?> entry : entries) {
                    if (entry.size() >= 2 && Integer.valueOf(SAN_DNS_NAME).equals(entry.get(0))) {
                        names.add(String.valueOf(entry.get(1)));
                    }
                }
            }
        } catch (CertificateParsingException e) {
            return names;
        }
        return names;
    }

    /** The CN value of the subject's RFC 2253 name, or null. */
    private static String commonName(X509Certificate cert) {
        String dn = cert.getSubjectX500Principal().getName();
        for (String part : dn.split("(?<!\\\\),")) {
            String[] pair = part.split("=", 2);
            if (pair.length == 2 && "CN".equalsIgnoreCase(pair[0].trim())) {
                return pair[1].trim();
            }
        }
        return null;
    }
}
