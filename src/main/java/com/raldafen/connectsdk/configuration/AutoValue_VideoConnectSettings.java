/*
 * Serializes VideoConnectSettings to and from a flat JSON object using Gson's streaming API. write
 * emits the fifteen keys in a fixed order. read accepts the object's members in any order,
 * collects them in local variables, and then passes them to the constructor, which forwards them
 * unchanged to the $AutoValue_VideoConnectSettings superclass. The key strings are written out
 * literally here and are not read from the @SerializedName annotations on VideoConnectSettings, so
 * a key renamed there must also be renamed in both write and read.
 */
package com.raldafen.connectsdk.configuration;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_VideoConnectSettings extends com.raldafen.connectsdk.configuration.$AutoValue_VideoConnectSettings {

  /**
   * Called from read with either the parsed values or the defaults, which are null for the String
   * and Integer fields and 0 for userId.
   */
  AutoValue_VideoConnectSettings(
      String frozenMountainWebsyncUrl,
      String frozenMountainStunServerUrl,
      String frozenMountainTurnServerUrl,
      String frozenMountainTurnServerUser,
      String frozenMountainTurnServerPassword,
      String frozenMountainSessionPrefix,
      String iceLinkKey,
      String raldafenApiToken,
      int userId,
      String raldafenApiBaseURL,
      Integer remoteAudioBitrate,
      Integer remoteVideoBitrate,
      Integer localVideoWidth,
      Integer localVideoHeight,
      Integer localVideoFrameRate) {
    super(frozenMountainWebsyncUrl, frozenMountainStunServerUrl, frozenMountainTurnServerUrl, frozenMountainTurnServerUser, frozenMountainTurnServerPassword, frozenMountainSessionPrefix, iceLinkKey, raldafenApiToken, userId, raldafenApiBaseURL, remoteAudioBitrate, remoteVideoBitrate, localVideoWidth, localVideoHeight, localVideoFrameRate);
  }

  /**
   * VideoConnectSettings.typeAdapter(gson) creates this adapter. The field adapters are looked up
   * once from that Gson, so any String or Integer adapter registered on that Gson is used here
   * too.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<VideoConnectSettings> {
    private final TypeAdapter<String> string_adapter;
    /**
     * int__adapter serves the primitive userId and integer_adapter serves the nullable Integer
     * fields. Both are the same Integer adapter, so userId is boxed when written and unboxed when
     * read.
     */
    private final TypeAdapter<Integer> int__adapter;
    private final TypeAdapter<Integer> integer_adapter;
    public GsonTypeAdapter(Gson gson) {
      this.string_adapter = gson.getAdapter(String.class);
      this.int__adapter = gson.getAdapter(Integer.class);
      this.integer_adapter = gson.getAdapter(Integer.class);
    }
    @Override
    public final void write(JsonWriter jsonWriter, VideoConnectSettings object) throws IOException {
      // A null settings object becomes a JSON null rather than an empty object, which matches how
      // read treats a null token.
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("frozen_mountain_websync_url");
      string_adapter.write(jsonWriter, object.frozenMountainWebsyncUrl());
      jsonWriter.name("frozen_mountain_stun_server_url");
      string_adapter.write(jsonWriter, object.frozenMountainStunServerUrl());
      jsonWriter.name("frozen_mountain_turn_server_url");
      string_adapter.write(jsonWriter, object.frozenMountainTurnServerUrl());
      jsonWriter.name("frozen_mountain_turn_server_user");
      string_adapter.write(jsonWriter, object.frozenMountainTurnServerUser());
      jsonWriter.name("frozen_mountain_turn_server_password");
      string_adapter.write(jsonWriter, object.frozenMountainTurnServerPassword());
      jsonWriter.name("frozen_mountain_session_prefix");
      string_adapter.write(jsonWriter, object.frozenMountainSessionPrefix());
      jsonWriter.name("icelink_key");
      string_adapter.write(jsonWriter, object.iceLinkKey());
      jsonWriter.name("raldafen_api_token");
      string_adapter.write(jsonWriter, object.raldafenApiToken());
      jsonWriter.name("user_id");
      int__adapter.write(jsonWriter, object.userId());
      // The key is base_url, and it holds raldafenApiBaseURL.
      jsonWriter.name("base_url");
      string_adapter.write(jsonWriter, object.raldafenApiBaseURL());
      jsonWriter.name("remoteAudioBitrate");
      integer_adapter.write(jsonWriter, object.remoteAudioBitrate());
      jsonWriter.name("remoteVideoBitrate");
      integer_adapter.write(jsonWriter, object.remoteVideoBitrate());
      jsonWriter.name("localVideoWidth");
      integer_adapter.write(jsonWriter, object.localVideoWidth());
      jsonWriter.name("localVideoHeight");
      integer_adapter.write(jsonWriter, object.localVideoHeight());
      jsonWriter.name("localVideoFrameRate");
      integer_adapter.write(jsonWriter, object.localVideoFrameRate());
      jsonWriter.endObject();
    }
    @Override
    public final VideoConnectSettings read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null result instead of an exception. The null token is
      // consumed so the reader stays in step with the stream.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // These are the defaults used when a key is absent or null: null for every String and
      // Integer field, and 0 for userId. For example, {"user_id":null} leaves userId at 0.
      String frozenMountainWebsyncUrl = null;
      String frozenMountainStunServerUrl = null;
      String frozenMountainTurnServerUrl = null;
      String frozenMountainTurnServerUser = null;
      String frozenMountainTurnServerPassword = null;
      String frozenMountainSessionPrefix = null;
      String iceLinkKey = null;
      String raldafenApiToken = null;
      int userId = 0;
      String raldafenApiBaseURL = null;
      Integer remoteAudioBitrate = null;
      Integer remoteVideoBitrate = null;
      Integer localVideoWidth = null;
      Integer localVideoHeight = null;
      Integer localVideoFrameRate = null;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // An explicit JSON null is consumed and the variable keeps its default, so a null value
        // and a missing key read the same.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        // Members can arrive in any order. If a key appears twice, the last value read wins.
        switch (_name) {
          case "frozen_mountain_websync_url": {
            frozenMountainWebsyncUrl = string_adapter.read(jsonReader);
            break;
          }
          case "frozen_mountain_stun_server_url": {
            frozenMountainStunServerUrl = string_adapter.read(jsonReader);
            break;
          }
          case "frozen_mountain_turn_server_url": {
            frozenMountainTurnServerUrl = string_adapter.read(jsonReader);
            break;
          }
          case "frozen_mountain_turn_server_user": {
            frozenMountainTurnServerUser = string_adapter.read(jsonReader);
            break;
          }
          case "frozen_mountain_turn_server_password": {
            frozenMountainTurnServerPassword = string_adapter.read(jsonReader);
            break;
          }
          case "frozen_mountain_session_prefix": {
            frozenMountainSessionPrefix = string_adapter.read(jsonReader);
            break;
          }
          case "icelink_key": {
            iceLinkKey = string_adapter.read(jsonReader);
            break;
          }
          case "raldafen_api_token": {
            raldafenApiToken = string_adapter.read(jsonReader);
            break;
          }
          case "user_id": {
            // The value is unboxed into the int. The null check above means the adapter never sees
            // a null token here, so it cannot return null for this field.
            userId = int__adapter.read(jsonReader);
            break;
          }
          case "base_url": {
            raldafenApiBaseURL = string_adapter.read(jsonReader);
            break;
          }
          case "remoteAudioBitrate": {
            remoteAudioBitrate = integer_adapter.read(jsonReader);
            break;
          }
          case "remoteVideoBitrate": {
            remoteVideoBitrate = integer_adapter.read(jsonReader);
            break;
          }
          case "localVideoWidth": {
            localVideoWidth = integer_adapter.read(jsonReader);
            break;
          }
          case "localVideoHeight": {
            localVideoHeight = integer_adapter.read(jsonReader);
            break;
          }
          case "localVideoFrameRate": {
            localVideoFrameRate = integer_adapter.read(jsonReader);
            break;
          }
          // Unknown keys are skipped whole, including nested objects and arrays. For example,
          // {"user_id":7,"extra":{"a":1}} gives userId 7 and leaves every other field at its
          // default.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      // Consumes the closing brace, so a caller reading an enclosing document continues at the
      // next token.
      jsonReader.endObject();
      return new AutoValue_VideoConnectSettings(
          frozenMountainWebsyncUrl,
          frozenMountainStunServerUrl,
          frozenMountainTurnServerUrl,
          frozenMountainTurnServerUser,
          frozenMountainTurnServerPassword,
          frozenMountainSessionPrefix,
          iceLinkKey,
          raldafenApiToken,
          userId,
          raldafenApiBaseURL,
          remoteAudioBitrate,
          remoteVideoBitrate,
          localVideoWidth,
          localVideoHeight,
          localVideoFrameRate);
    }
  }

}
