/*
 * Apache HttpClient socket factory that opens TLS sockets from one lazily created SSLContext built
 * with the platform default key managers, trust managers and random source. connectSocket uses the
 * unconnected socket from createSocket when none is supplied, binds locally if asked, then
 * connects with the connection timeout and applies the read timeout. The layered createSocket
 * wraps an already connected socket in TLS using the same context. Every instance equals every
 * other and all share one hash code.
 */
package net.selladex;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.conn.scheme.LayeredSocketFactory;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public final class TlsLayeredSocketFactory implements LayeredSocketFactory
{
	/**
	 * Cached context; stays null until the first successful getAndroidLevelSslContext call and is
	 * returned on every later call.
	 */
	public SSLContext existingSslContext = null;

	// Lazily creates a TLS context with the default key and trust managers.
	public final SSLContext getAndroidLevelSslContext() throws IOException
	{
		if (this.existingSslContext != null)
			return this.existingSslContext;
		try
		{
			SSLContext sslContext = SSLContext.getInstance("TLS");
			sslContext.init(null, null, null);
			this.existingSslContext = sslContext;
			return sslContext;
		}
		catch (Exception e)
		{
			// Any failure from getInstance or init is rethrown as an IOException whose message is
			// the original exception's toString.
			throw new IOException(new StringBuilder("").append(e).toString());
		}
	}

	public final Socket connectSocket(
			@Nullable Socket socket, @NonNull String host,
			int port, @Nullable InetAddress localAddress, int localPort, @NonNull HttpParams httpParams)
			throws IOException, ConnectTimeoutException
	{
		int socketTimeout = HttpConnectionParams.getConnectionTimeout(httpParams);
		int responseTimeout = HttpConnectionParams.getSoTimeout(httpParams);
		InetSocketAddress remoteAddress = new InetSocketAddress(host, port);
		Socket candidate = socket;
		if (socket == null)
			candidate = this.createSocket();
		// A socket passed in must be an SSLSocket; a plain socket makes this cast throw
		// ClassCastException.
		final SSLSocket sslSocket = (SSLSocket) candidate;
		if (localAddress != null || localPort > 0)
		{
			// A negative port paired with a local address becomes 0, letting the system pick an
			// ephemeral local port.
			if (localPort < 0)
				localPort = 0;
			InetSocketAddress inetSocketAddress = new InetSocketAddress(localAddress, localPort);
			sslSocket.bind(inetSocketAddress);
		}
		// Despite the names, socketTimeout holds the connection timeout used for connect, and
		// responseTimeout holds SO_TIMEOUT, set afterwards for reads.
		sslSocket.connect(remoteAddress, socketTimeout);
		sslSocket.setSoTimeout(responseTimeout);
		return sslSocket;
	}

	public final Socket createSocket() throws IOException
	{
		return getAndroidLevelSslContext().getSocketFactory().createSocket();
	}

	public final boolean equals(@Nullable Object obj)
	{
		// Equality is by exact class, so any two instances are equal, which keeps it consistent
		// with the class-based hashCode.
		return obj != null && obj.getClass().equals(TlsLayeredSocketFactory.class);
	}

	public final int hashCode()
	{
		return TlsLayeredSocketFactory.class.hashCode();
	}

	public final boolean isSecure(Socket socket) throws IllegalArgumentException
	{
		return true;
	}

	public final Socket createSocket(Socket socket, String host, int port, boolean autoClose)
			throws IOException
	{
		return getAndroidLevelSslContext().getSocketFactory().createSocket(socket, host, port, autoClose);
	}
}
