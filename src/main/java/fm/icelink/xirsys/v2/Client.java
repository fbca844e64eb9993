/*
 * Fetches a list of ICE servers from a XirSys v2 HTTP endpoint and turns it into icelink IceServer
 * objects. The constructors store the per-client settings and copy the endpoint from a static
 * default. getIceServers creates a promise and hands it to doGetIceServers, which builds a GET URL
 * from those settings and sends it asynchronously. The response callback then resolves or rejects
 * that promise from the parsed IceResponse.
 */
package fm.icelink.xirsys.v2;

import fm.icelink.Future;
import fm.icelink.HttpMethod;
import fm.icelink.HttpRequestArgs;
import fm.icelink.HttpResponseArgs;
import fm.icelink.HttpTransfer;
import fm.icelink.HttpTransferFactory;
import fm.icelink.IAction1;
import fm.icelink.Promise;
import fm.icelink.StringExtensions;

import java.util.ArrayList;

public class Client {

	/**
	 * Shared by all clients and read only when a constructor runs, so changing it affects clients
	 * created afterwards, not existing ones.
	 */
	private static String __defaultEndpoint = "https://service.xirsys.com/ice";
	private String _application;
	private String _domain;
	private String _endpoint;
	private String _ident;
	private String _room;
	private String _secret;
	private boolean _secure;

	/**
	 * Every shorter constructor ends here. The endpoint is copied from the static default at this
	 * point and can be overridden per instance with setEndpoint.
	 */
	public Client(String ident, String secret, String domain, String application, String room, boolean secure) {
		setIdent(ident);
		setSecret(secret);
		setDomain(domain);
		setApplication(application);
		setRoom(room);
		setSecure(secure);
		setEndpoint(getDefaultEndpoint());
	}

    public Client(String ident, String secret, String domain, String application) {
        this(ident, secret, domain, application, "default");
    }

    /**
     * Chains through the four- and five-argument constructors, so application and room both become
     * "default" and secure becomes true.
     */
    public Client(String ident, String secret, String domain) {
        this(ident, secret, domain, "default");
    }

    public Client(String ident, String secret, String domain, String application, String room) {
		this(ident, secret, domain, application, room, true);
    }

	private void doGetIceServers(final Promise<fm.icelink.IceServer[]> promise) {
		// The calls nest innermost first, so the query parameters appear in the order ident,
		// secret, domain, application, room, secure, with secure sent as "1" or "0".
		String url = HttpTransfer.addQueryToUrl(HttpTransfer.addQueryToUrl(HttpTransfer.addQueryToUrl(HttpTransfer.addQueryToUrl(HttpTransfer.addQueryToUrl(HttpTransfer.addQueryToUrl(getEndpoint(), "ident", getIdent()),
			"secret", getSecret()),
			"domain", getDomain()),
			"application", getApplication()),
			"room", getRoom()),
			"secure", getSecure() ? "1" : "0");

		final HttpRequestArgs requestArgs = new HttpRequestArgs();
		requestArgs.setMethod(HttpMethod.Get);
		requestArgs.setUrl(url);

		// The callback runs after the transfer completes, so getIceServers returns its promise
		// before it is settled.
		HttpTransferFactory.getHttpTransfer().sendTextAsync(requestArgs, new IAction1<HttpResponseArgs>() {
			public void invoke(HttpResponseArgs item) {
				IceResponse response = IceResponse.fromJson(item.getTextContent());

				// A missing parse result rejects the promise. A status counts as failure only when
				// one is present and is not 200, so a reply without an "s" key goes on to read its
				// data.
				if (response == null)
				{
					promise.reject(new Exception("XirSys: null response"));
					return;
				}
				else if (response.getStatus().hasValue() && response.getStatus().getValue() != 200)
				{
					promise.reject(new Exception(StringExtensions.format("XirSys: {0} {1}", response.getStatus().toString(), response.getError())));
					return;
				}

				ArrayList<fm.icelink.IceServer> iceServers = new ArrayList<fm.icelink.IceServer>();
				for (IceServer iceServer : response.getData().getIceServers()) {
					// A server gets credentials only when both username and credential are
					// present; if either is missing, only the URL is kept.
					if (iceServer.getUsername() != null && iceServer.getCredential() != null)
					{
						iceServers.add(new fm.icelink.IceServer(iceServer.getUrl(), iceServer.getUsername(), iceServer.getCredential()));
					}
					else
					{
						iceServers.add(new fm.icelink.IceServer(iceServer.getUrl()));
					}
				}

			promise.resolve(iceServers.toArray(new fm.icelink.IceServer[] { }));
			}
		});
	}

	public String getApplication() 
	{
		return _application;
	}

	public static String getDefaultEndpoint() 
	{
		return __defaultEndpoint;
	}

	public String getDomain() 
	{
		return _domain;
	}

	public String getEndpoint() 
	{
		return _endpoint;
	}

	public Future<fm.icelink.IceServer[]> getIceServers() 
	{
		Promise<fm.icelink.IceServer[]> promise = new Promise<fm.icelink.IceServer[]>();
		doGetIceServers(promise);
		return promise;
	}

	public String getIdent() 
	{
		return _ident;
	}

	public String getRoom() 
	{
		return _room;
	}

	public String getSecret() 
	{
		return _secret;
	}

	public boolean getSecure() 
	{
		return _secure;
	}

	public void setApplication(String value) 
	{
		_application = value;
	}

	public static void setDefaultEndpoint(String value) 
	{
		__defaultEndpoint = value;
	}

	public void setDomain(String value) 
	{
		_domain = value;
	}

	public void setEndpoint(String value) 
	{
		_endpoint = value;
	}

	public void setIdent(String value) 
	{
		_ident = value;
	}

	public void setRoom(String value) 
	{
		_room = value;
	}

	public void setSecret(String value) 
	{
		_secret = value;
	}

	public void setSecure(boolean value) 
	{
		_secure = value;
	}

	private String toFormData() 
	{
		return StringExtensions.format("ident={0}&secret={1}&domain={2}&application={3}&room={4}&secure={5}",
			new Object[] {
			getIdent(),
			getSecret(),
			getDomain(),
			getApplication(),
			getRoom(),
			getSecure() ? "1" : "0" });
	}

}
