package fm.icelink.xirsys.v3;

import fm.icelink.Base64;
import fm.icelink.Future;
import fm.icelink.Global;
import fm.icelink.HashMapExtensions;
import fm.icelink.HttpMethod;
import fm.icelink.HttpRequestArgs;
import fm.icelink.HttpResponseArgs;
import fm.icelink.HttpTransferFactory;
import fm.icelink.IAction1;
import fm.icelink.JsonSerializer;
import fm.icelink.Promise;
import fm.icelink.StringExtensions;
import fm.icelink.Utf8;

import java.util.ArrayList;

/**
 * Represents a Xirsys v3 client.
 */
public class Client {

  private String _ident;

  /**
   * Gets the client ident.
   *
   * @return The client ident.
   */
  public String getIdent() {
    return _ident;
  }

  /**
   * Sets the client ident.
   *
   * @param value The client ident.
   */
  public void setIdent(String value) {
    _ident = value;
  }

  private String _secret;

  /**
   * Gets the client secret.
   *
   * @return The client secret.
   */
  public String getSecret() {
    return _secret;
  }

  /**
   * Sets the client secret.
   *
   * @param value The client secret.
   */
  public void setSecret(String value) {
    _secret = value;
  }

  private String _channel;

  /**
   * Gets the channel.
   *
   * @return The channel.
   */
  public String getChannel() {
    return _channel;
  }

  /**
   * Sets the channel.
   *
   * @param value The channel.
   */
  public void setChannel(String value) {
    _channel = value;
  }

  private boolean _secure;

  /**
   * Gets the secure flag.
   *
   * @return The secure flag.
   */
  public boolean getSecure() {
    return _secure;
  }

  /**
   * Sets the secure flag.
   *
   * @param value The secure flag.
   */
  public void setSecure(boolean value) {
    _secure = value;
  }

  /**
   * Shared by all clients, and read only when a client is constructed.
   */
  private static String __defaultEndpoint = "https://us.xirsys.com/_turn";

  /**
   * Gets the default endpoint.
   *
   * @return The default endpoint.
   */
  public static String getDefaultEndpoint() {
    return __defaultEndpoint;
  }

  /**
   * Sets the default endpoint.
   *
   * @param value The default endpoint.
   */
  public static void setDefaultEndpoint(String value) {
    __defaultEndpoint = value;
  }

  private String _endpoint;

  /**
   * Gets the endpoint.
   *
   * @return The endpoint.
   */
  public String getEndpoint() {
    return _endpoint;
  }

  /**
   * Sets the endpoint.
   *
   * @param value The endpoint.
   */
  public void setEndpoint(String value) {
    _endpoint = value;
  }

  /**
   * Creates a client with the specified ident, secret, and channel.
   *
   * @param ident   The client ident.
   * @param secret  The client secret.
   * @param channel The channel.
   */
  public Client(String ident, String secret, String channel) {
    // Secure defaults to true.
    this(ident, secret, channel, true);
  }

  /**
   * Creates a client with the specified ident, secret, and channel.
   *
   * @param ident   The client ident.
   * @param secret  The client secret.
   * @param channel The channel.
   * @param secure  The secure flag.
   */
  public Client(String ident, String secret, String channel, boolean secure) {
    setIdent(ident);
    setSecret(secret);
    setChannel(channel);
    setSecure(secure);
    // The endpoint is copied from the static default here, so changing the default later does not
    // affect clients that already exist. Use setEndpoint to change a single client.
    setEndpoint(getDefaultEndpoint());
  }

  /**
   * Sends one PUT to endpoint/channel with Basic credentials. Each branch of the callback either
   * rejects the promise and returns, or falls through to resolve it.
   */
  private void doGetIceServers(final Promise<fm.icelink.IceServer[]> promise) {
    String endpoint = getEndpoint();
    if (endpoint.endsWith("/")) {
      endpoint = StringExtensions.substring(getEndpoint(), 0, StringExtensions.getLength(getEndpoint()) - 1);
    }
    String url = StringExtensions.format("{0}/{1}", endpoint, getChannel());

    HttpRequestArgs httpRequestArgs = new HttpRequestArgs();
    httpRequestArgs.setMethod(HttpMethod.Put);
    httpRequestArgs.setUrl(url);

    // HTTP Basic credentials are the Base64 of the UTF-8 bytes of "ident:secret". For example,
    // ident "a" and secret "b" give "Basic YTpi".
    String authz = StringExtensions.format(
      "Basic {0}", Base64.encode(Utf8.encode(StringExtensions.format(
        "{0}:{1}", getIdent(), getSecret()))));
    
    HashMapExtensions.set(HashMapExtensions.getItem(httpRequestArgs.getHeaders()), "Authorization",
      authz);
    HttpTransferFactory.getHttpTransfer().sendTextAsync(httpRequestArgs, new IAction1<HttpResponseArgs>() {
      public void invoke(HttpResponseArgs httpResponseArgs) {
        TurnResponse turnResponse = TurnResponse.fromJson(httpResponseArgs.getTextContent());
        if (turnResponse == null) {
          promise.reject(new Exception("XirSys: null response"));
          return;
        }
        // Any status other than OK carries its message in "v" as a JSON string, so it is decoded
        // as a string for the rejection text.
        if (!Global.equals(turnResponse.getStatus(), TurnResponseStatus.getOK())) {
          promise.reject(new Exception(StringExtensions.format("XirSys: {0} {1}", turnResponse.getStatus(), JsonSerializer.deserializeString(turnResponse.getValueJson()))));
          return;
        }
        // Only on OK is "v" expected to be an object holding "iceServers".
        TurnResponseData turnResponseData = TurnResponseData.fromJson(turnResponse.getValueJson());
        if (turnResponseData == null) {
          promise.reject(new Exception(StringExtensions.format("XirSys: invalid value ({0})", turnResponse.getValueJson())));
          return;
        }

        ArrayList<fm.icelink.IceServer> servers = new ArrayList<fm.icelink.IceServer>();
        for (IceServer iceServer : turnResponseData.getIceServers()) {
          fm.icelink.IceServer server;
          // Credentials are attached only when both are present. An entry with just one of them is
          // added by URL alone.
          if (iceServer.getUsername() == null || iceServer.getCredential() == null) {
            server = new fm.icelink.IceServer(iceServer.getUrl());
          } else {
            server = new fm.icelink.IceServer(iceServer.getUrl(), iceServer.getUsername(), iceServer.getCredential());
          }
          servers.add(server);
        }
        // Servers keep the order in which the response listed them.
        promise.resolve(servers.toArray(new fm.icelink.IceServer[0]));
      }
    });
  }

  /**
   * Requests a list of Xirsys ICE servers.
   *
   * @return A future for an array of Xirsys ICE servers.
   */
  public Future<fm.icelink.IceServer[]> getIceServers() {
    Promise<fm.icelink.IceServer[]> promise = new Promise<fm.icelink.IceServer[]>();
    doGetIceServers(promise);
    // Returned before the request completes. It settles later from the HTTP callback.
    return promise;
  }

}
