/*
 * Holds four yes/no flags for allergies, medications, surgeries and medical conditions. The flags
 * are seeded from the RaldaFenSession values on construction and exchanged as a JSON object keyed
 * by numeric field ids. fromJson feeds each id from a FieldIdReader to fromJsonField, which
 * overwrites a flag only when the value is not null. toJson wraps toJsonBody, which always writes
 * all four flags.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;

import java.io.IOException;
import java.io.Serializable;

public class RaldaFenMedicalHistoryInfo
        implements Serializable
{

    /**
     * The flags are primitives, so serialised output never contains null for them.
     */
    private boolean allergies;
    private boolean medications;
    private boolean surgeries;
    private boolean medicalConditions;

    /**
     * Every new instance starts from the flags held by the RaldaFenSession instance, so its values
     * depend on that session's state at construction.
     */
    public RaldaFenMedicalHistoryInfo()
    {
        RaldaFenSession raldafenSession = RaldaFenSession.getInstance();
        allergies = raldafenSession.anyAllergy;
        medications = raldafenSession.anyMedication;
        surgeries = raldafenSession.anySurgery;
        medicalConditions = raldafenSession.anyHealthConditions;
    }

    protected void fromJsonField(Gson gson, JsonReader jsonReader, int fieldName)
            throws IOException
    {
        boolean flag = jsonReader.peek() != JsonToken.NULL;
        switch (fieldName) {
        // A JSON null is consumed but leaves the flag at its session-derived value instead of
        // clearing it; the other three flags behave the same way.
        case 112: // 'p'
            // The adapter returns a Boolean, which is unboxed into the primitive field.
            if (flag)
                allergies = (gson.getAdapter(Boolean.class)).read(jsonReader);
            else
                jsonReader.nextNull();
            break;

        case 346:
            if (flag)
                medications = (gson.getAdapter(Boolean.class)).read(jsonReader);
            else
                jsonReader.nextNull();
            break;

        case 310:
            if (flag)
                surgeries = (gson.getAdapter(Boolean.class)).read(jsonReader);
            else
                jsonReader.nextNull();
            break;

        case 156: // '\234'
            if (flag)
                medicalConditions = (gson.getAdapter(Boolean.class)).read(jsonReader);
            else
                jsonReader.nextNull();
            break;

        // Unknown ids are skipped with their entire value.
        default:
            jsonReader.skipValue();
            break;
        }
    }

    protected void toJsonBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter)
            throws IOException
    {
        // 0x70 is 112, 0x15a is 346, 0x136 is 310 and 0x9c is 156, matching the case labels in
        // fromJsonField.
        fieldWriter.writeFieldId(jsonWriter, 0x70);
        jsonWriter.value(Boolean.valueOf(allergies));

        fieldWriter.writeFieldId(jsonWriter, 0x15a);
        jsonWriter.value(Boolean.valueOf(medications));

        fieldWriter.writeFieldId(jsonWriter, 0x136);
        jsonWriter.value(Boolean.valueOf(surgeries));

        fieldWriter.writeFieldId(jsonWriter, 0x9c);
        jsonWriter.value(Boolean.valueOf(medicalConditions));
    }

    public void fromJson(Gson gson, JsonReader jsonReader, FieldIdReader fieldReader)
            throws IOException
    {
        // On an instance made by the constructor, a member missing from the JSON keeps the session
        // value. For example, with no id 112 present and anyAllergy true, allergies stays true.
        jsonReader.beginObject();
        do {
            if (!jsonReader.hasNext())
                break;
            int i = fieldReader.readFieldId(jsonReader);
            fromJsonField(gson, jsonReader, i);
        } while (true);
        jsonReader.endObject();
    }

    /**
     * Opens and closes the object, because toJsonBody only writes members.
     */
    public void toJson(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter)
            throws IOException
    {
        jsonWriter.beginObject();
        toJsonBody(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
}
