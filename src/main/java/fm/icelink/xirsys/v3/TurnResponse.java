/*
 * Models the outer envelope of a Xirsys v3 JSON reply: a status string under key "s" and the
 * payload under key "v", kept as unparsed JSON text. The client checks the status first and only
 * then parses the raw value, either as TurnResponseData or as an error string, so the payload's
 * shape can depend on the status. toJson and fromJson mirror each other over the same two keys.
 */
package fm.icelink.xirsys.v3;

import fm.icelink.Global;
import fm.icelink.HashMapExtensions;
import fm.icelink.IAction2;
import fm.icelink.IAction3;
import fm.icelink.IFunction0;
import fm.icelink.JsonSerializer;

import java.util.HashMap;

class TurnResponse {
  /**
   * Holds raw JSON text rather than a decoded value, so each caller picks how to parse it.
   */
  private String _valueJson;
  public String getValueJson() { return _valueJson; }
  public void setValueJson(String value) { _valueJson = value; }
  private String _status;
  public String getStatus() { return _status; }
  public void setStatus(String value) { _status = value; }
  /**
   * Constructor.
   */
  public TurnResponse () { }
  /**
   * Serializes this TurnResponse.
   *
   * @return The JSON representation of this TurnResponse object.
   */
  public String toJson() {
    return TurnResponse.toJson(this);
  }
  /**
   * Serializes a TurnResponse.
   *
   * @param turnResponse The TurnResponse to serialize.
   * @return The JSON representation of the TurnResponse object.
   */
  public static String toJson(final TurnResponse turnResponse) {
    return JsonSerializer.serializeObject(turnResponse, new IAction2<TurnResponse, HashMap<String, String>>() {
      public void invoke(TurnResponse response, HashMap<String, String> properties) {
        // Null fields are left out of the output instead of being written as JSON null.
        if (turnResponse.getValueJson() != null) {
          // serializeRaw inserts the text as is, so it must already be valid JSON.
          HashMapExtensions.set(HashMapExtensions.getItem(properties), "v", JsonSerializer.serializeRaw(turnResponse.getValueJson()));
        }
        if (turnResponse.getStatus() != null) {
          HashMapExtensions.set(HashMapExtensions.getItem(properties), "s", JsonSerializer.serializeString(turnResponse.getStatus()));
        }
      }
    });
  }
  /**
   * Deserializes JSON into a TurnResponse.
   *
   * @param json The JSON.
   * @return A new TurnResponse object.
   */
  public static TurnResponse fromJson(String json) {
    return JsonSerializer.deserializeObject(json, new IFunction0<TurnResponse>() {
      public TurnResponse invoke() {
        return new TurnResponse();
      }
    }, new IAction3<TurnResponse, String, String>() {
      public void invoke(TurnResponse response, final String name, final String value) {
        // A null name is skipped, and any key other than "v" and "s" falls through and is ignored.
        if (name == null) {
          return;
        }
        else if (Global.equals(name, "v")) {
          // deserializeRaw keeps the nested value, whether an object or a string, as JSON text for
          // later parsing.
          response.setValueJson(JsonSerializer.deserializeRaw(value));
        }
        else if (Global.equals(name, "s")) {
          response.setStatus(JsonSerializer.deserializeString(value));
        }
      }
    });
  }
}
