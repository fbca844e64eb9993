/*
 * Checks X.509 certificates by passing each call to the platform's default trust manager, found
 * once in the constructor. If no such manager is found, or the lookup throws, both trust checks
 * throw CertificateException and the accepted-issuer list is empty. It never accepts a chain that
 * the platform manager rejects.
 */
package com.pelvinex.checkout;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

final class NetworkTrustManager implements X509TrustManager {
    /**
     * Null when the lookup failed; each method checks for null first instead of failing with a
     * NullPointerException.
     */
    private final X509TrustManager platformTrustManager;

    public NetworkTrustManager() {
        platformTrustManager = findPlatformTrustManager();
    }

    // Looks up the platform's default X.509 trust manager
    private static X509TrustManager findPlatformTrustManager() {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // Passing a null KeyStore makes the factory use the platform's default trust anchors.
            factory.init((KeyStore) null);
            // The first X509TrustManager in the factory's list is used, and if there is none the
            // method returns null.
            for (TrustManager trustManager : factory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            return null;
        }
        return null;
    }

    @Override
    public final void checkClientTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        // Without a platform manager every client chain is rejected.
        if (platformTrustManager == null) {
            throw new CertificateException();
        }
        platformTrustManager.checkClientTrusted(x509CertificateArr, str);
    }

    @Override
    public final void checkServerTrusted(X509Certificate[] x509CertificateArr, String str) throws CertificateException {
        // Without a platform manager every server chain is rejected, so connections using this
        // manager fail instead of skipping verification.
        if (platformTrustManager == null) {
            throw new CertificateException();
        }
        platformTrustManager.checkServerTrusted(x509CertificateArr, str);
    }

    @Override
    public final X509Certificate[] getAcceptedIssuers() {
        if (platformTrustManager == null) {
            // An empty array is returned rather than null, since callers of getAcceptedIssuers
            // expect a non-null result.
            return new X509Certificate[0];
        }
        return platformTrustManager.getAcceptedIssuers();
    }
}
