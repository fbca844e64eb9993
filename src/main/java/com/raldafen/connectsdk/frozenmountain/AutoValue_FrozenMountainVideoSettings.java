/*
 * Reads and writes FrozenMountainVideoSettings as a JSON object with five integer keys: the remote
 * audio and video bitrates and the local video width, height and frame rate. write emits the keys
 * in a fixed order. read accepts them in any order, skips unknown keys, and builds the value
 * through the package-private constructor, which passes the five ints to the
 * $AutoValue_FrozenMountainVideoSettings superclass. Every field is a primitive int, so a key that
 * is absent or null becomes 0, never null.
 */
package com.raldafen.connectsdk.frozenmountain;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

final class AutoValue_FrozenMountainVideoSettings extends $AutoValue_FrozenMountainVideoSettings {

  AutoValue_FrozenMountainVideoSettings(
      int remoteAudioBitrate,
      int remoteVideoBitrate,
      int localVideoWidth,
      int localVideoHeight,
      int localVideoFrameRate) {
    super(remoteAudioBitrate, remoteVideoBitrate, localVideoWidth, localVideoHeight, localVideoFrameRate);
  }

  /**
   * A single Integer adapter from the given Gson serves all five fields, boxing each int on write
   * and unboxing each value on read.
   */
  public static final class GsonTypeAdapter extends TypeAdapter<FrozenMountainVideoSettings> {
    private final TypeAdapter<Integer> int__adapter;
    public GsonTypeAdapter(Gson gson) {
      this.int__adapter = gson.getAdapter(Integer.class);
    }
    @Override
    public final void write(JsonWriter jsonWriter, FrozenMountainVideoSettings object) throws IOException {
      if (object == null) {
        jsonWriter.nullValue();
        return;
      }
      jsonWriter.beginObject();
      jsonWriter.name("remoteAudioBitrate");
      int__adapter.write(jsonWriter, object.remoteAudioBitrate());
      jsonWriter.name("remoteVideoBitrate");
      int__adapter.write(jsonWriter, object.remoteVideoBitrate());
      jsonWriter.name("localVideoWidth");
      int__adapter.write(jsonWriter, object.localVideoWidth());
      jsonWriter.name("localVideoHeight");
      int__adapter.write(jsonWriter, object.localVideoHeight());
      jsonWriter.name("localVideoFrameRate");
      int__adapter.write(jsonWriter, object.localVideoFrameRate());
      jsonWriter.endObject();
    }
    @Override
    public final FrozenMountainVideoSettings read(JsonReader jsonReader) throws IOException {
      // A top-level JSON null gives a null result. The token is consumed so the reader stays
      // aligned with the stream.
      if (jsonReader.peek() == JsonToken.NULL) {
        jsonReader.nextNull();
        return null;
      }
      jsonReader.beginObject();
      // Every field starts at 0, so an empty object {} gives all zeros. For example,
      // {"localVideoWidth":640,"localVideoHeight":null,"codec":"vp8"} gives width 640, height 0
      // and 0 for the other three fields, and codec is skipped.
      int remoteAudioBitrate = 0;
      int remoteVideoBitrate = 0;
      int localVideoWidth = 0;
      int localVideoHeight = 0;
      int localVideoFrameRate = 0;
      while (jsonReader.hasNext()) {
        String _name = jsonReader.nextName();
        // The null is consumed and the loop moves on, so the field keeps its 0 default. Passing
        // the null token to the Integer adapter would return null, which cannot be unboxed into an
        // int.
        if (jsonReader.peek() == JsonToken.NULL) {
          jsonReader.nextNull();
          continue;
        }
        switch (_name) {
          case "remoteAudioBitrate": {
            remoteAudioBitrate = int__adapter.read(jsonReader);
            break;
          }
          case "remoteVideoBitrate": {
            remoteVideoBitrate = int__adapter.read(jsonReader);
            break;
          }
          case "localVideoWidth": {
            localVideoWidth = int__adapter.read(jsonReader);
            break;
          }
          case "localVideoHeight": {
            localVideoHeight = int__adapter.read(jsonReader);
            break;
          }
          case "localVideoFrameRate": {
            localVideoFrameRate = int__adapter.read(jsonReader);
            break;
          }
          // Unrecognized keys are skipped along with any nested value, so extra fields do not stop
          // parsing.
          default: {
            jsonReader.skipValue();
          }
        }
      }
      jsonReader.endObject();
      return new AutoValue_FrozenMountainVideoSettings(
          remoteAudioBitrate,
          remoteVideoBitrate,
          localVideoWidth,
          localVideoHeight,
          localVideoFrameRate);
    }
  }

}
