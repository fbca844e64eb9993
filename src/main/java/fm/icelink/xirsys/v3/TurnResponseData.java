package fm.icelink.xirsys.v3;

import fm.icelink.Global;
import fm.icelink.HashMapExtensions;
import fm.icelink.IAction2;
import fm.icelink.IAction3;
import fm.icelink.IFunction0;
import fm.icelink.JsonSerializer;

import java.util.HashMap;

/**
 * Payload of a successful response: the object in "v" that holds the "iceServers" array.
 */
class TurnResponseData {
  private IceServer[] _iceServers;
  public IceServer[] getIceServers() { return _iceServers; }
  public void setIceServers(IceServer[] value) { _iceServers = value; }
  /**
   * Constructor.
   */
  public TurnResponseData () { }
  /**
   * Serializes this TurnResponseData.
   *
   * @return The JSON representation of this TurnResponseData object.
   */
  public String toJson() {
    return TurnResponseData.toJson(this);
  }
  /**
   * Serializes a TurnResponseData.
   *
   * @param turnResponseData The TurnResponseData to serialize.
   * @return The JSON representation of the TurnResponseData object.
   */
  public static String toJson(final TurnResponseData turnResponseData) {
    return JsonSerializer.serializeObject(turnResponseData, new IAction2<TurnResponseData, HashMap<String, String>>() {
      public void invoke(TurnResponseData data, HashMap<String, String> properties) {
        if (turnResponseData.getIceServers() != null) {
          // IceServer serializes the whole array to JSON text, which becomes this property's
          // value.
          HashMapExtensions.set(HashMapExtensions.getItem(properties), "iceServers", IceServer.toJsonMultiple(turnResponseData.getIceServers()));
        }
      }
    });
  }
  /**
   * Deserializes JSON into a TurnResponseData.
   *
   * @param json The JSON.
   * @return A new TurnResponseData object.
   */
  public static TurnResponseData fromJson(String json) {
    return JsonSerializer.deserializeObject(json, new IFunction0<TurnResponseData>() {
      public TurnResponseData invoke() {
        return new TurnResponseData();
      }
    }, new IAction3<TurnResponseData, String, String>() {
      public void invoke(TurnResponseData data, final String name, final String value) {
        // Keys other than "iceServers" are ignored.
        if (name == null) {
          return;
        }
        else if (Global.equals(name, "iceServers")) {
          // If the key is absent or its value decodes to null, getIceServers returns null.
          data.setIceServers(IceServer.fromJsonMultiple(value));
        }
      }
    });
  }
}
