/*
 * Extends the shared base response with a list of prescriptions and uses the same id-based JSON
 * reading and writing. fromJson reads each property id and passes it to fromJsonField. That method
 * handles the prescriptions id itself and hands every other id to the base class. toJsonBody
 * writes the list first and then lets the base class write its own fields inside the same object.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.baseservice.platform.network.response.DotComBaseResponse;

import java.util.List;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

public class ObmeLixResponse extends DotComBaseResponse
{
  /**
   * Null when the property is absent or is JSON null; an empty array gives an empty list.
   */
  private List<ObmeLixPrescription> prescriptions;

  public List<ObmeLixPrescription> getPrescriptions()
  {
    return this.prescriptions;
  }

  public void setPrescriptions(List<ObmeLixPrescription> prescriptions)
  {
    this.prescriptions = prescriptions;
  }

  public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext())
        fromJsonField(gson, reader, fieldIdReader.readFieldId(reader));
      reader.endObject();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Reads the value of one field; unknown ids are handed to the base response.
  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull;
      switch (fieldId)
      {
      default:
        // Every id other than 2090 goes to the base class, which decides whether to read or skip
        // it.
        super.fromJsonField(gson, reader, fieldId);
        return;
      case 2090:
        if (reader.peek() != JsonToken.NULL)
          notNull = true;
        else
          notNull = false;
        if (notNull)
        {
          // The type token keeps the element type, so Gson reads each array item with its adapter
          // for ObmeLixPrescription and not as a generic map.
          this.prescriptions = (List)gson.getAdapter(new PrescriptionListTypeToken()).read(reader);
          return;
        }
        this.prescriptions = null;
        // Consuming the null keeps the reader on the next property name for the loop in fromJson.
        reader.nextNull();
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try
    {
      writer.beginObject();
      toJsonBody(gson, writer, fieldIdWriter);
      writer.endObject();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try
    {
      if (this != this.prescriptions)
      {
        fieldIdWriter.writeFieldId(writer, 2090);
        TypeAdapterResolver.resolve(gson, new PrescriptionListTypeToken(), this.prescriptions).write(writer, this.prescriptions);
      }
      // The base fields are written after the list, inside the object opened by toJson, so the
      // base class must not open or close an object itself.
      super.toJsonBody(gson, writer, fieldIdWriter);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  // The declared type of prescriptions, element type included, for Gson.
  static final class PrescriptionListTypeToken extends com.google.gson.reflect.TypeToken<List<ObmeLixPrescription>>
  {
  }
}
