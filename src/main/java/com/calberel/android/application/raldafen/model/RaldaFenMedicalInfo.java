/*
 * Holds four int amounts (final amount, cost, cost without promocode and consultation charge) plus
 * a nested RaldaFenPaymentBreakUp, and converts them to and from a JSON object keyed by numeric
 * field ids. fromJson hands each id from a FieldIdReader to fromJsonField. toJson wraps
 * toJsonBody, which writes the four amounts as numbers and then the breakdown through a Gson
 * adapter. There are no setters, so apart from their defaults the values come only from fromJson,
 * and only finalAmount and paymentBreakUp have getters.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.IOException;
import java.io.Serializable;

public class RaldaFenMedicalInfo
        implements Serializable
{

    /**
     * The amount fields are primitive ints, so they default to 0 and a JSON null leaves them
     * unchanged.
     */
    private int finalAmount;
    private RaldaFenPaymentBreakUp paymentBreakUp;
    private int costWithNoPromocode;
    private int cost;
    private int consultationCharge;

    public int getFinalAmount()
    {
        return finalAmount;
    }

    public RaldaFenPaymentBreakUp getPaymentBreakUp()
    {
        return paymentBreakUp;
    }

    protected void fromJsonField(Gson gson, JsonReader jsonReader, int fieldName)
            throws IOException
    {
        boolean flag = jsonReader.peek() != JsonToken.NULL;
        switch (fieldName) {
        // Id 2518 also names the RaldaFenCost object in RaldaFenInsuranceResponse, but here it must be
        // a number.
        case 2518: // '\u09D6'
            if (!flag)
                jsonReader.nextNull();
            else
                try
                {
                    // A non-integral or non-numeric value such as 12.5 or "free" makes nextInt
                    // throw NumberFormatException, which is rethrown as JsonSyntaxException. A
                    // quoted integer such as "12" is accepted.
                    cost = jsonReader.nextInt();
                }
                catch (NumberFormatException e)
                {
                    throw new JsonSyntaxException(e);
                }
            break;

        case 252:
            if (!flag)
                jsonReader.nextNull();
            else
                try
                {
                    consultationCharge = jsonReader.nextInt();
                }
                catch (NumberFormatException e)
                {
                    throw new JsonSyntaxException(e);
                }
            break;

        case 2449: // '\u0991'
            if (!flag)
                jsonReader.nextNull();
            else
                try
                {
                    costWithNoPromocode = jsonReader.nextInt();
                }
                catch (NumberFormatException e)
                {
                    throw new JsonSyntaxException(e);
                }
            break;

        case 566:
            if (!flag)
                jsonReader.nextNull();
            else
                try
                {
                    finalAmount = jsonReader.nextInt();
                }
                catch (NumberFormatException e)
                {
                    throw new JsonSyntaxException(e);
                }
            break;

        // The position of default among the labels has no effect; id 1281 below is still matched
        // by its own case.
        default:
            jsonReader.skipValue();
            break;

        case 1281: // '\u0501'
            // A JSON null clears the breakdown, unlike the ints, which keep their previous value.
            if (flag)
                paymentBreakUp = gson.getAdapter(RaldaFenPaymentBreakUp.class).read(jsonReader);
            else {
                paymentBreakUp = null;
                jsonReader.nextNull();
            }
            break;
        }
    }

    protected void toJsonBody(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter)
            throws IOException
    {
        // 0x991 is 2449, 0x236 is 566, 0x9d6 is 2518 and 0xfc is 252, the same ids that
        // fromJsonField reads for these amounts.
        fieldWriter.writeFieldId(jsonWriter, 0x991);
        // Each amount is written even when it is 0, so the output always has all four numbers.
        jsonWriter.value(costWithNoPromocode);

        fieldWriter.writeFieldId(jsonWriter, 0x236);
        jsonWriter.value(finalAmount);

        fieldWriter.writeFieldId(jsonWriter, 0x9d6);
        jsonWriter.value(cost);

        fieldWriter.writeFieldId(jsonWriter, 0xfc);
        jsonWriter.value(consultationCharge);

        // this comparison is always true, so the field is written, null or not
        if((Object) this != paymentBreakUp) {
            fieldWriter.writeFieldId(jsonWriter, 1281);
            TypeAdapterResolver.resolve(gson, RaldaFenPaymentBreakUp.class, paymentBreakUp).write(jsonWriter, paymentBreakUp);
        }
    }

    public void fromJson(Gson gson, JsonReader jsonReader, FieldIdReader fieldReader)
            throws IOException
    {
        jsonReader.beginObject();
        // On a fresh instance, any id absent from the object leaves its amount at 0 and the
        // breakdown at null. A later call on the same instance overwrites only the ids present.
        do {
            if (!jsonReader.hasNext())
                break;
            int i = fieldReader.readFieldId(jsonReader);
            fromJsonField(gson, jsonReader, i);
        } while (true);
        jsonReader.endObject();
    }

    public void toJson(Gson gson, JsonWriter jsonWriter, FieldIdWriter fieldWriter)
            throws IOException
    {
        // toJsonBody writes bare members, so the braces are added here.
        jsonWriter.beginObject();
        toJsonBody(gson, jsonWriter, fieldWriter);
        jsonWriter.endObject();
    }
}
