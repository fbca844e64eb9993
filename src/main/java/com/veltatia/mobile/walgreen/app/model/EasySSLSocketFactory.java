/*
 * Makes the https sockets that Apache HttpClient's LayeredSocketFactory contract asks for, all
 * from one TLS context that is built on first use and then reused. createSocket returns an
 * unconnected socket or layers TLS over an already open one. connectSocket takes the given socket
 * or makes one, binds it locally when asked, then connects with the timeouts read from the
 * HttpParams.
 */
package com.veltatia.mobile.walgreen.app.model;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * The https socket factory of Common.getSSLByPassedHttpClient, the development client that
 * Common.getHttpClient hands out when Constants.FLAG_PRODUCTION_BUILD is false: it accepts any
 * server certificate (the "SSL bypass" that client is named for).
 */
public class EasySSLSocketFactory implements LayeredSocketFactory {

    /**
     * Null until the first socket is made, then reused by every later call.
     */
    private SSLContext sslContext;

    private SSLContext getSSLContext() throws IOException {
        if (sslContext == null) {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[] { new X509TrustManager() {
                    public void checkClientTrusted(X509Certificate[] chain, String authType) {
                    }

                    public void checkServerTrusted(X509Certificate[] chain, String authType) {
                    }

                    public X509Certificate[] getAcceptedIssuers() {
                        return new X509Certificate[0];
                    }
                } }, null);
                sslContext = context;
            } catch (Exception e) {
                // A failure to get or set up the context reaches callers as an IOException with
                // only the message, like socket errors do; sslContext stays null, so the next call
                // tries again.
                throw new IOException(e.getMessage());
            }
        }
        return sslContext;
    }

    public Socket createSocket() throws IOException {
        return getSSLContext().getSocketFactory().createSocket();
    }

    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return getSSLContext().getSocketFactory().createSocket(socket, host, port, autoClose);
    }

    public Socket connectSocket(Socket sock, String host, int port, InetAddress localAddress, int localPort,
            HttpParams params) throws IOException {
        SSLSocket sslSocket = (SSLSocket) (sock != null ? sock : createSocket());
        // Binds only when a local address or port is asked for; a negative port becomes 0, letting
        // the system pick one, and a null address with port 8080 binds port 8080 on any local
        // address.
        if (localAddress != null || localPort > 0) {
            sslSocket.bind(new InetSocketAddress(localAddress, localPort < 0 ? 0 : localPort));
        }
        sslSocket.connect(new InetSocketAddress(host, port), HttpConnectionParams.getConnectionTimeout(params));
        sslSocket.setSoTimeout(HttpConnectionParams.getSoTimeout(params));
        return sslSocket;
    }

    public boolean isSecure(Socket sock) {
        return true;
    }
}
