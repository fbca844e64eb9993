/*
 * Serialises a holder with one optional nested medical condition, stored under field id 2366, to
 * and from a JSON object using Gson streaming and the supplied field id reader and writer.
 * fromJson loops over the properties and passes each id to fromJsonField, and toJson wraps
 * toJsonBody in an object.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import java.io.Serializable;

public class RaldaFenHealthConditions
  implements Serializable
{
  private RaldaFenMedicalCondition medicalCondition;

  public RaldaFenMedicalCondition getMedicalCondition()
  {
    return this.medicalCondition;
  }

  public void setMedicalCondition(RaldaFenMedicalCondition medicalCondition)
  {
    this.medicalCondition = medicalCondition;
  }

  /**
   * Reads one property. Id 2366 is parsed by Gson's adapter for RaldaFenMedicalCondition, or set
   * to null for a JSON null. Any other id is dropped with skipValue, which consumes the whole
   * value, nested objects and arrays included, so the loop stays aligned.
   */
  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      switch (fieldId)
      {
      case 2366:
        if (notNull)
        {
          this.medicalCondition = ((RaldaFenMedicalCondition)gson.getAdapter(RaldaFenMedicalCondition.class).read(reader));
          return;
        }
        this.medicalCondition = null;
        reader.nextNull();
        return;
      default:
        reader.skipValue();
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try
    {
      if ((Object)this != this.medicalCondition)
      {
        fieldIdWriter.writeFieldId(writer, 2366);
        // TypeAdapterResolver receives both the declared class and the current value when it picks
        // the adapter used for writing.
        TypeAdapter typeAdapter = TypeAdapterResolver.resolve(gson, RaldaFenMedicalCondition.class, this.medicalCondition);
        typeAdapter.write(writer, this.medicalCondition);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext())
      {
        int fieldId = fieldIdReader.readFieldId(reader);
        fromJsonField(gson, reader, fieldId);
      }
      reader.endObject();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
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
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because of the erased cast, the original throwable propagates unchanged, whether checked or
    // not.
    throw (T) thrown;
  }
}
