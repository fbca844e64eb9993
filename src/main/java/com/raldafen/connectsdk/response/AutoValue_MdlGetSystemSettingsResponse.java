/*
 * Concrete subclass that passes settings to its parent, plus a Gson TypeAdapter that maps a JSON
 * object with a "system_settings" array to and from MdlGetSystemSettingsResponse. The constructor
 * fetches Gson's adapter for List<Setting> once, and the list is handed to that adapter in both
 * directions. Reading accepts missing, null and unknown fields. Writing emits only the one field.
 */
package com.raldafen.connectsdk.response;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.raldafen.connectsdk.model.Setting;

import java.io.IOException;
import java.util.List;

final class AutoValue_MdlGetSystemSettingsResponse extends $AutoValue_MdlGetSystemSettingsResponse {

    AutoValue_MdlGetSystemSettingsResponse(
            final List<Setting> settings) {
        super(settings);
    }

    public static final class GsonTypeAdapter extends TypeAdapter<MdlGetSystemSettingsResponse> {
        private final TypeAdapter<List<Setting>> list__setting_adapter;

        public GsonTypeAdapter(Gson gson) {
            // getParameterized keeps the Setting element type, so each array element is parsed as
            // a Setting rather than as a generic map.
            this.list__setting_adapter = gson.getAdapter(TypeToken.getParameterized(List.class, Setting.class));
        }

        @Override
        public void write(final JsonWriter jsonWriter, final MdlGetSystemSettingsResponse object) throws IOException {
            // A null response is written as JSON null, matching read, which returns null when it
            // meets JSON null.
            if (object == null) {
                jsonWriter.nullValue();
                return;
            }
            jsonWriter.beginObject();
            jsonWriter.name("system_settings");
            list__setting_adapter.write(jsonWriter, object.settings());
            jsonWriter.endObject();
        }

        @Override
        public MdlGetSystemSettingsResponse read(final JsonReader jsonReader) throws IOException {
            if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.nextNull();
                return null;
            }
            jsonReader.beginObject();
            List<Setting> settings = null;
            while (jsonReader.hasNext()) {
                String _name = jsonReader.nextName();
                // A null value is consumed and skipped, so {"system_settings": null} leaves
                // settings null, the same as when the key is absent.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (_name) {
                    case "system_settings": {
                        // If the key appears more than once, the last value read wins.
                        settings = list__setting_adapter.read(jsonReader);
                        break;
                    }
                    default: {
                        // Unknown keys are skipped whole, including nested objects or arrays, so
                        // extra fields do not stop parsing.
                        jsonReader.skipValue();
                        break;
                    }
                }
            }
            jsonReader.endObject();
            return new AutoValue_MdlGetSystemSettingsResponse(settings);
        }
    }

}
