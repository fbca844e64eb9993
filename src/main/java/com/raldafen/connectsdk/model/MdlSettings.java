package com.raldafen.connectsdk.model;

import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;
import optimized.json.runtime.TypeAdapterResolver;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.util.List;

public class MdlSettings {
	private List<MdlSetting> settings;

    public List<MdlSetting> getSettings() {
		return settings;
	}

	public void setSettings(List<MdlSetting> settings) {
		this.settings = settings;
	}

    /**
     * Reads a whole JSON object, routing each numeric field id to fromJsonField.
     */
    public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader) {
        try {
            reader.beginObject();
            while (reader.hasNext()) {
                int fieldId = fieldIdReader.readFieldId(reader);
                fromJsonField(gson, reader, fieldId);
            }
            reader.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike other ids, which are skipped, 2085 fills settings; an explicit JSON null sets
     * settings to null.
     */
    protected void fromJsonField(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean isNotNull = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 2085:
                    if (isNotNull) {
                        // The TypeToken subclass keeps the List element type, so each entry is
                        // read as MdlSetting.
                        this.settings = gson.getAdapter(new MdlSettingssettingsTypeToken()).read(reader);
                    } else {
                        this.settings = null;
                        reader.nextNull();
                    }
                    break;
                default:
                    reader.skipValue();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
        try {
            writer.beginObject();
            toJsonBody(gson, writer, fieldIdWriter);
            writer.endObject();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes settings under id 2085, the same id fromJsonField reads.
     */
    protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
        try {
            if (this != this.settings) {
                 fieldIdWriter.writeFieldId(writer, 2085);
                 MdlSettingssettingsTypeToken typeToken = new MdlSettingssettingsTypeToken();
                 // The adapter is resolved with the current settings value, which may be null
                 // after a JSON null was read.
                 TypeAdapter adapter = TypeAdapterResolver.resolve(gson, typeToken, this.settings);
                 adapter.write(writer, this.settings);
             }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
