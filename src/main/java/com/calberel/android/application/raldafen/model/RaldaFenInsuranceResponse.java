/*
 * Carries an eligibility result for one insurance entry: an id, the member and payer ids, eligible
 * and dependent flags, a list of eligibility errors and a cost object. These travel as a JSON
 * object keyed by numeric field ids. fromJson walks the object and passes each id from the
 * FieldIdReader to fromJsonField, and toJson wraps toJsonBody, which writes every field with its
 * id through the FieldIdWriter. The class declares no constructor or setters, so fields start null
 * and only fromJson fills them. Nested values go through Gson adapters, so RaldaFenCost and the
 * error entries follow the adapters registered on the Gson instance.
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
import java.util.List;

/**
 * memberId (1430), insurancePayerId (1956) and isDependent (1568) use the same ids as in
 * RaldaFenInsuranceDetails. They must stay in step across both classes.
 */
public class RaldaFenInsuranceResponse
        implements Serializable
{
    /**
     * Id 2087 is also the id of the int id in RaldaFenMedicalCondition. Here the field is boxed,
     * so a JSON null can be kept as null.
     */
    private Integer id;
    private String memberId;
    private Integer insurancePayerId;
    private Boolean eligible;
    private Boolean isDependent;
    /**
     * Read and written through an EligibilityErrorListType instance rather than List.class,
     * because a raw class loses the element type to erasure and Gson could then not build
     * RaldaFenEligibilityError entries.
     */
    private List<RaldaFenEligibilityError> eligibilityErrors;
    private RaldaFenCost cost;

    public Integer getId() {
        return (id);
    }

    public String getMemberId() {
        return memberId;
    }

    public Integer getInsurancePayerId() {
        return (insurancePayerId);
    }

    public Boolean isEligible() {
        return (eligible);
    }

    public Boolean isDependent() {
        return (isDependent);
    }

    public List<RaldaFenEligibilityError> getEligibilityErrors() {
        return (eligibilityErrors);
    }

    public RaldaFenCost getCost() {
        return (cost);
    }

    protected void fromJsonField(Gson gson, JsonReader jsonReader, int fieldName)
            throws IOException
    {
        // Evaluated once before the switch; peek leaves the token in place for the branch that
        // reads it.
        boolean flag = jsonReader.peek() != JsonToken.NULL;
        switch (fieldName) {

        case 2087: // '\u0827'
            if (flag)
                this.id = (gson.getAdapter(Integer.class)).read(jsonReader);
            else {
                this.id = null;
                jsonReader.nextNull();
            }
            return;
        // Boolean tokens become "true" or "false", and numbers and strings come back from
        // nextString as text.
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
        case 1956: // '\u07A4'
            if (flag)
                insurancePayerId = (gson.getAdapter(java.lang.Integer.class)).read(jsonReader);
            else {
                insurancePayerId = null;
                jsonReader.nextNull();
            }
            return;

        case 2510: // '\u09CE'
            if (flag)
                eligible = (gson.getAdapter(Boolean.class)).read(jsonReader);
            else {
                eligible = null;
                jsonReader.nextNull();
            }
            return;

        case 1568: // '\u0620'
            if (flag)
                isDependent = (gson.getAdapter(Boolean.class)).read(jsonReader);
            else {
                isDependent = null;
                jsonReader.nextNull();
            }
            return;

        // A JSON null sets the list to null rather than to an empty list, so getEligibilityErrors
        // can return either.
        case 1773: // '\u06ED'
            if (flag)
                eligibilityErrors = (gson.getAdapter(new EligibilityErrorListType()).read(jsonReader));
            else {
                eligibilityErrors = null;
                jsonReader.nextNull();
            }
            return;

        case 2518: // '\u09D6'
            if (flag)
                cost = gson.getAdapter(RaldaFenCost.class).read(jsonReader);
            else {
                cost = null;
                jsonReader.nextNull();
            }
            return;
        // Ids this class does not know are skipped with their whole value, including ids that are
        // valid in other model classes.
        default:
            jsonReader.skipValue();
            break;
        }
    }

    protected void toJsonBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter)
            throws IOException
    {
        // these comparisons are always true, so every field is written, null or not
        if((Object) this != id) {
            fieldWriter.writeFieldId(jsonWriter, 2087);
            TypeAdapterResolver.resolve(gson, Integer.class, id).write(jsonWriter, id);
        }

        if((Object) this !=memberId) {
            fieldWriter.writeFieldId(jsonWriter, 1430);
            jsonWriter.value(memberId);
        }

        if((Object) this != insurancePayerId){
            // 0x07a4 is 1956, so insurancePayerId is written under the same id that fromJsonField
            // reads, while the other fields here use decimal ids.
            fieldWriter.writeFieldId(jsonWriter, 0x07a4);
            TypeAdapterResolver.resolve(gson, Integer.class, insurancePayerId).write(jsonWriter, insurancePayerId);
        }

        if((Object) this != eligible){
            fieldWriter.writeFieldId(jsonWriter, 2510);
            jsonWriter.value(eligible);
        }

        if((Object) this != isDependent){
            fieldWriter.writeFieldId(jsonWriter, 1568);
            jsonWriter.value(isDependent);
        }

        if(this != eligibilityErrors) {
            fieldWriter.writeFieldId(jsonWriter, 1773);
            // The writer is given the same list type as the reader, so each element is serialised
            // by the adapter for its declared type.
            TypeAdapterResolver.resolve(gson, new EligibilityErrorListType(), eligibilityErrors).write(jsonWriter, eligibilityErrors);
        }

        if((Object) this != cost) {
            fieldWriter.writeFieldId(jsonWriter, 2518);
            TypeAdapterResolver.resolve(gson, RaldaFenCost.class, cost).write(jsonWriter, cost);
        }
    }

    public void fromJson(Gson gson, JsonReader jsonReader, FieldIdReader fieldReader)
            throws IOException
    {
        jsonReader.beginObject();
        // Reads members until the closing brace. Each fromJsonField call must consume one whole
        // value, including nested arrays and objects, or the next readFieldId would land inside
        // that value.
        do {
            if (!jsonReader.hasNext())
                break;
            int i = fieldReader.readFieldId(jsonReader);
            fromJsonField(gson, jsonReader, i);
        } while (true);
        jsonReader.endObject();
    }

    /**
     * Opens and closes the object around toJsonBody, which emits bare members.
     */
    public void toJson(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter)
            throws IOException
    {
        jsonWriter.beginObject();
        toJsonBody(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
}
