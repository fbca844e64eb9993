package com.raldafen.connectsdk.model;

import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;
import optimized.json.runtime.OptimizedTypeAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson adapter that hands AppointmentStatusResponse to its own id-based fromJson and toJson.
 */
public class OptimizedAppointmentStatusResponseTypeAdapter extends TypeAdapter implements OptimizedTypeAdapter {

    private Gson gson;
    private FieldIdReader optimizedJsonReader;
    private FieldIdWriter optimizedJsonWriter;

    public OptimizedAppointmentStatusResponseTypeAdapter(Gson gson, FieldIdReader optimizedJsonReader, FieldIdWriter optimizedJsonWriter) {
        this.gson = gson;
        this.optimizedJsonReader = optimizedJsonReader;
        this.optimizedJsonWriter = optimizedJsonWriter;
    }

    @Override
    public void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        AppointmentStatusResponse target = (AppointmentStatusResponse) value;
        target.toJson(gson, writer, optimizedJsonWriter);
    }

    @Override
    public Object read(JsonReader reader) throws IOException {
         if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            return null;
        }
        AppointmentStatusResponse target = new AppointmentStatusResponse();
        target.fromJson(gson, reader, optimizedJsonReader);
        return target;
    }
}
