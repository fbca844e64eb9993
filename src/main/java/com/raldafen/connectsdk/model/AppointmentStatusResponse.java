package com.raldafen.connectsdk.model;

import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Holds one flag read from and written to JSON under numeric field id 236 rather than a field
 * name.
 */
public class AppointmentStatusResponse {

    private boolean providerStatus;

    public boolean isProviderStatus() {
        return providerStatus;
    }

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
     * Reads one value for an id; ids other than 236 have their value skipped, so extra fields do
     * not stop parsing.
     */
    protected void fromJsonField(Gson gson, JsonReader reader, int fieldId) {
        try {
            boolean isNotNull = reader.peek() != JsonToken.NULL;
            switch (fieldId) {
                case 236:
                    if (isNotNull) {
                        this.providerStatus = gson.getAdapter(Boolean.class).read(reader);
                    } else {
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

    protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
        try {
            // The id must stay 236 to match fromJsonField; the flag is always written, even when
            // false.
            fieldIdWriter.writeFieldId(writer, 236);
            writer.value(this.providerStatus);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
