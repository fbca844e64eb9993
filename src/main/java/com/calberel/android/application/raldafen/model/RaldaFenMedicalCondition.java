/*
 * Represents one medical condition entry made of an int id, the condition text, a title and four
 * further strings, and converts it to and from a JSON object keyed by numeric field ids. fromJson
 * reads member ids from a FieldIdReader and lets fromJsonField parse one value per id. toJson
 * opens an object and has toJsonBody write each id through a FieldIdWriter with its value. Only
 * id, condition and title have accessors; conceptId, conceptType, icd10 and snomed are set and
 * read solely through the JSON methods. Every string field accepts a JSON boolean, number or
 * string and stores it as text.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

import java.io.IOException;
import java.io.Serializable;

public class RaldaFenMedicalCondition
        implements Serializable
{

    /**
     * Primitive, so it is 0 until set and cannot hold null. A JSON null under id 2087 leaves the
     * current value in place.
     */
    private int id;
    private String condition;
    private String title;
    private String conceptId;
    private String conceptType;
    private String icd10;
    private String snomed;

    public RaldaFenMedicalCondition()
    {
    }

    /**
     * Sets only the condition text; id stays 0 and the other strings stay null.
     */
    public RaldaFenMedicalCondition(String condition)
    {
        this.condition = condition;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public void setCondition(String condition)
    {
        this.condition = condition;
    }

    public String getCondition()
    {
        return condition;
    }

    public String getTitle()
    {
        return title;
    }

    public int getId()
    {
        return id;
    }

    protected void fromJsonField(Gson gson, JsonReader jsonReader, int fieldName)
            throws IOException
    {
        boolean flag = jsonReader.peek() != JsonToken.NULL;
        switch (fieldName) {
        case 277: // '\u0115'
            // A boolean is stored as its text; for example a JSON true under id 277 yields the
            // string "true". Every string field below follows this rule.
            if (!flag) {
                condition = null;
                jsonReader.nextNull();
            }
            else
                if (jsonReader.peek() == JsonToken.BOOLEAN)
                    condition = Boolean.toString(jsonReader.nextBoolean());
                else
                    condition = jsonReader.nextString();
            return;
        case 2087: // '\u0827'
            // Unlike the string fields, a null here is only consumed, not stored, since an int
            // cannot be null.
            if (!flag)
                jsonReader.nextNull();
            else
                try
                {
                    // nextInt also accepts a quoted integer such as "42". A value like 4.5 or
                    // "abc" throws NumberFormatException, which is rethrown as JsonSyntaxException
                    // so callers see a Gson parse error.
                    id = jsonReader.nextInt();
                }
                catch (NumberFormatException e)
                {
                    throw new JsonSyntaxException(e);
                }
            return;
        case 763: // '\u02FB'
            if (!flag) {
                title = null;
                jsonReader.nextNull();
            }
            else
                if (jsonReader.peek() == JsonToken.BOOLEAN)
                    title = Boolean.toString(jsonReader.nextBoolean());
                else
                    title = jsonReader.nextString();
            return;
        case 466: // '\u01D2'
            if (!flag) {
                conceptId = null;
                jsonReader.nextNull();
            }
            else
                if (jsonReader.peek() == JsonToken.BOOLEAN)
                    conceptId = Boolean.toString(jsonReader.nextBoolean());
                else
                    conceptId = jsonReader.nextString();
            return;
        case 1998: // '\u07CE'
            if (!flag) {
                conceptType = null;
                jsonReader.nextNull();
            }
            else
                if (jsonReader.peek() == JsonToken.BOOLEAN)
                    conceptType = Boolean.toString(jsonReader.nextBoolean());
                else
                    conceptType = jsonReader.nextString();
            return;
        case 1271: // '\u04F7'
            if (!flag) {
                icd10 = null;
                jsonReader.nextNull();
            }
            else
                if (jsonReader.peek() == JsonToken.BOOLEAN)
                    icd10 = Boolean.toString(jsonReader.nextBoolean());
                else
                    icd10 = jsonReader.nextString();
            return;
        case 1578:
            if (!flag) {
                snomed = null;
                jsonReader.nextNull();
            }
            else
                if (jsonReader.peek() == JsonToken.BOOLEAN)
                    snomed = Boolean.toString(jsonReader.nextBoolean());
                else
                    snomed = jsonReader.nextString();
            return;
        // An unknown id loses its value, nested or not, and reading continues at the next member.
        default:
            jsonReader.skipValue();
            break;
        }
    }

    protected void toJsonBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter)
            throws IOException
    {
        // id is written first and unconditionally as a number, so 0 goes out when it was never
        // set.
        fieldWriter.writeFieldId(jsonWriter, 2087);
        jsonWriter.value(id);

        // these comparisons are always true, so every field is written, null or not
        if((Object) this != conceptId){
            // 0x01d2 is 466 and 0x7ce below is 1998, the ids that fromJsonField uses for conceptId
            // and conceptType.
            fieldWriter.writeFieldId(jsonWriter, 0x01d2);
            jsonWriter.value(conceptId);
        }

        // Members come out in a different order from the case labels. fromJsonField dispatches by
        // id, so it reads them back in any order.
        if((Object) this != condition){
            fieldWriter.writeFieldId(jsonWriter, 277);
            jsonWriter.value(condition);
        }

        if((Object) this != conceptType){
            fieldWriter.writeFieldId(jsonWriter, 0x7ce);
            jsonWriter.value(conceptType);
        }

        if((Object) this != title){
            fieldWriter.writeFieldId(jsonWriter, 763);
            jsonWriter.value(title);
        }

        if((Object) this != icd10){
            fieldWriter.writeFieldId(jsonWriter, 1271);
            jsonWriter.value(icd10);
        }

        if((Object) this != snomed){
            fieldWriter.writeFieldId(jsonWriter, 1578);
            jsonWriter.value(snomed);
        }
    }

    public void fromJson(Gson gson, JsonReader jsonReader, FieldIdReader fieldReader)
            throws IOException
    {
        jsonReader.beginObject();
        // Members are read in the order they arrive, and a member that appears twice overwrites
        // the earlier value.
        do {
            if (!jsonReader.hasNext())
                break;
            int i = fieldReader.readFieldId(jsonReader);
            fromJsonField(gson, jsonReader, i);
        } while (true);
        jsonReader.endObject();
    }

    /**
     * toJsonBody writes bare members, so this method supplies the enclosing braces.
     */
    public void toJson(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter)
            throws IOException
    {
        jsonWriter.beginObject();
        toJsonBody(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
}
