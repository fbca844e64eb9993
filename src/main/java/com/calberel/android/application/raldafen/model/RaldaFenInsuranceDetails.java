/*
 * Holds one insurance entry made of a payer id, a member id and a dependent flag, and converts it
 * to and from a JSON object whose keys are numeric field ids rather than names. fromJson opens the
 * object, gets each key's id from the FieldIdReader and passes it to fromJsonField, which reads
 * exactly one value. toJson opens an object and lets toJsonBody emit each id through the
 * FieldIdWriter, followed by its value. The ids written must equal the case labels read, so a
 * change on one side needs the same change on the other.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.IOException;
import java.io.Serializable;

public class RaldaFenInsuranceDetails
        implements Serializable
{

    private Integer insurancePayerId;
    private String memberId;
    private Boolean isDependent;

    public Integer getInsurancePayerId() {
        return insurancePayerId;
    }

    public String getMemberId() {
        return memberId;
    }

    /**
     * Returns the boxed flag, which is null when JSON supplied null or when the no-argument
     * constructor was used.
     */
    public Boolean isDependent() {
        return (isDependent);
    }

    /**
     * The primitive boolean is autoboxed, so an instance built here has a non-null dependent flag
     * until JSON overwrites it.
     */
    public RaldaFenInsuranceDetails(Integer insurancePayerId, String memberId, boolean isDependent) {
        this.insurancePayerId = insurancePayerId;
        this.memberId = memberId;
        this.isDependent = isDependent;
    }

    public RaldaFenInsuranceDetails() { }

    protected void fromJsonField(Gson gson, JsonReader jsonReader, int fieldName)
            throws IOException
    {
        // peek does not consume anything, so checking for null once up front leaves the value in
        // the stream for the chosen branch.
        boolean flag = jsonReader.peek() != JsonToken.NULL;
        switch (fieldName) {
        case 1956: // '\u07A4'
            if (flag)
                insurancePayerId = (gson.getAdapter(java.lang.Integer.class)).read(jsonReader);
            else {
                insurancePayerId = null;
                jsonReader.nextNull();
            }
            return;

        // A boolean token is kept as the text true or false, and any other scalar goes through
        // nextString, which in Gson also accepts numbers; for example 12345 becomes "12345".
        case 1430: // '\u0596'
            if (!flag) {
                memberId = null;
                jsonReader.nextNull();
            }
            else
                if (jsonReader.peek() == JsonToken.BOOLEAN)
                    memberId = Boolean.toString(jsonReader.nextBoolean());
                else
                    memberId = jsonReader.nextString();
            return;
        case 1568: // '\u0620'
            if (flag)
                isDependent = gson.getAdapter(java.lang.Boolean.class).read(jsonReader);
            else {
                isDependent = null;
                jsonReader.nextNull();
            }
            return;
        // An unknown id is skipped with its whole value, which keeps the reader on the next key; a
        // nested value would otherwise be misread as the next name.
        default:
            jsonReader.skipValue();
            break;
        }
    }

    protected void toJsonBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter)
            throws IOException
    {
        // these comparisons are always true, so every field is written, null or not
        if ((Object) this != insurancePayerId) {
            // 0x7a4 is 1956, the same id that fromJsonField matches for insurancePayerId; likewise
            // 0x596 below is 1430 and 0x620 is 1568.
            fieldWriter.writeFieldId(jsonWriter, 0x7a4);
            TypeAdapterResolver.resolve(gson, java.lang.Integer.class, insurancePayerId).write(jsonWriter, insurancePayerId);
        }

        if ((Object) this != memberId) {
            fieldWriter.writeFieldId(jsonWriter, 0x596);
            jsonWriter.value(memberId);
        }

        if((Object) this != isDependent) {
            fieldWriter.writeFieldId(jsonWriter, 0x620);
            jsonWriter.value(isDependent);
        }

    }

    public void fromJson(Gson gson, JsonReader jsonReader, FieldIdReader fieldReader)
            throws IOException
    {
        jsonReader.beginObject();
        // Loops until the object has no more members. Every branch of fromJsonField consumes
        // exactly one value, so each readFieldId call lands on a name. An empty object leaves all
        // fields as they were.
        do {
            if (!jsonReader.hasNext())
                break;
            int i = fieldReader.readFieldId(jsonReader);
            fromJsonField(gson, jsonReader, i);
        } while (true);
        jsonReader.endObject();
    }

    /**
     * toJsonBody writes only members, so it relies on this method to open and close the enclosing
     * object.
     */
    public void toJson(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter)
            throws IOException
    {
        jsonWriter.beginObject();
        toJsonBody(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
}
