package fm.icelink.xirsys.v3;

import fm.icelink.Dynamic;
import fm.icelink.Global;
import fm.icelink.HashMapExtensions;
import fm.icelink.IAction2;
import fm.icelink.IAction3;
import fm.icelink.IFunction0;
import fm.icelink.IFunctionDelegate1;
import fm.icelink.JsonSerializer;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * JSON shape of one entry in the "iceServers" array, with the string keys "url", "username" and
 * "credential".
 */
class IceServer extends Dynamic {
  private String _url;
  public String getUrl() { return _url; }
  public void setUrl(String value) { _url = value; }
  private String _username;
  public String getUsername() { return _username; }
  public void setUsername(String value) { _username = value; }
  private String _credential;
  public String getCredential() { return _credential; }
  public void setCredential(String value) { _credential = value; }
  /**
   * Constructor.
   */
  public IceServer () { }
  /**
   * Serializes this IceServer.
   *
   * @return The JSON representation of this IceServer object.
   */
  public String toJson() {
    return IceServer.toJson(this);
  }
  /**
   * Serializes a IceServer.
   *
   * @param iceServer The IceServer to serialize.
   * @return The JSON representation of the IceServer object.
   */
  public static String toJson(final IceServer iceServer) {
    // Only non-null fields are written, so a server without credentials serializes to just its
    // URL. The callback reads the captured iceServer, which is the same object passed in as
    // server.
    return JsonSerializer.serializeObjectFast(iceServer, new IAction2<IceServer, HashMap<String, String>>() {
      public void invoke(IceServer server, HashMap<String, String> properties) {
        if (iceServer.getUsername() != null) {
          HashMapExtensions.set(HashMapExtensions.getItem(properties), "username", JsonSerializer.serializeString(iceServer.getUsername()));
        }
        if (iceServer.getUrl() != null) {
          HashMapExtensions.set(HashMapExtensions.getItem(properties), "url", JsonSerializer.serializeString(iceServer.getUrl()));
        }
        if (iceServer.getCredential() != null) {
          HashMapExtensions.set(HashMapExtensions.getItem(properties), "credential", JsonSerializer.serializeString(iceServer.getCredential()));
        }
      }
    });
  }
  /**
   * Serializes an array of IceServer objects.
   *
   * @param iceServers The array of IceServer objects.
   * @return The JSON representation of the array.
   */
  public static String toJsonMultiple(IceServer[] iceServers) {
    // Each element goes through toJson, so the omit-null rule applies per entry.
    return JsonSerializer.serializeObjectArray(iceServers, new IFunctionDelegate1<IceServer, String>() {
      public String invoke(IceServer server) {
        return IceServer.toJson(server);
      }
      public String getId() {
        return "fm.icelink.xirsys.v3.IceServer.toJson";
      }
    });
  }
  /**
   * Deserializes JSON into a IceServer.
   *
   * @param json The JSON.
   * @return A new IceServer object.
   */
  public static IceServer fromJson(String json) {
    return JsonSerializer.deserializeObjectFast(json, new IFunction0<IceServer>() {
      public IceServer invoke() {
        return new IceServer();
      }
    }, new IAction3<IceServer, String, String>() {
      // Each value arrives as JSON text and is decoded as a string before it is stored. Keys other
      // than the three known ones are ignored, and their fields stay null.
      public void invoke(IceServer server, final String name, final String value) {
        if (name == null) {
          return;
        }
        else if (Global.equals(name, "username")) {
          server.setUsername(JsonSerializer.deserializeString(value));
        }
        else if (Global.equals(name, "url")) {
          server.setUrl(JsonSerializer.deserializeString(value));
        }
        else if (Global.equals(name, "credential")) {
          server.setCredential(JsonSerializer.deserializeString(value));
        }
      }
    });
  }
  /**
   * Deserializes JSON into an array of IceServer objects.
   *
   * @param json The JSON.
   * @return An array of IceServer objects.
   */
  public static IceServer[] fromJsonMultiple(String json) {
    // Each array element's JSON is parsed on its own through fromJson.
    ArrayList<IceServer> list = JsonSerializer.deserializeObjectArray(json, new IFunctionDelegate1<String, IceServer>() {
      public IceServer invoke(String itemJson) {
        return IceServer.fromJson(itemJson);
      }
      public String getId() {
        return "fm.icelink.xirsys.v3.IceServer.fromJson";
      }
    });
    // A null list from the serializer is passed on as null rather than as an empty array.
    return (list == null) ? null : list.toArray(new IceServer[0]);
  }
}
