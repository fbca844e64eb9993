/*
 * Holds one prescription entry from a network response and converts it to and from JSON in which
 * each property is identified by a numeric id rather than a name. fromJson opens the object and
 * hands each id, read through the FieldIdReader, to fromJsonField. That method fills the matching
 * field and skips any id it does not know. toJson wraps toJsonBody, which writes an id and a value
 * for every field. The getters for the drug name and auto-refill info fall back to other fields
 * when their own value is missing.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

public class ObmeLixPrescription
  implements Serializable
{
  /**
   * Filled from id 22 and preferred by getAutoRefillInfo over autoRefillInfoPresSearch, which
   * holds the same type under id 2324.
   */
  private ObmeLixAutoRefillInfo autoRefillInfo;
  private ObmeLixAutoRefillInfo autoRefillInfoPresSearch;
  private ObmeLixDisplayInfo displayInfo;
  private ObmeLixDrugInfo drugInfo;
  /**
   * May be filled in from drugInfo the first time getDrugName runs, so a later toJson writes the
   * copied name.
   */
  private String drugName;
  private ObmeLixRefillInfo refillInfo;

  public ObmeLixDrugInfo getDrugInfo()
  {
    return this.drugInfo;
  }

  public void setDrugInfo(ObmeLixDrugInfo drugInfo)
  {
    this.drugInfo = drugInfo;
  }

  public String getDrugName()
  {
    // TextUtils.isEmpty is true for both null and "", so an empty name also falls back to
    // drugInfo; for example, a null drugName and a drugInfo name "X" return "X" and store it here
    // for later calls.
    if ((TextUtils.isEmpty(this.drugName)) && (this.drugInfo != null))
      this.drugName = this.drugInfo.getDrugName();
    return this.drugName;
  }

  public ObmeLixRefillInfo getRefillInfo()
  {
    return this.refillInfo;
  }

  public ObmeLixDisplayInfo getDisplayInfo()
  {
    return this.displayInfo;
  }

  public ObmeLixAutoRefillInfo getAutoRefillInfo()
  {
    // When the id 22 value is null, this returns the id 2324 value, and that may also be null.
    if (this.autoRefillInfo != null)
      return this.autoRefillInfo;
    return this.autoRefillInfoPresSearch;
  }

  /**
   * Sets only the id 22 slot, which then takes precedence in getAutoRefillInfo over any id 2324
   * value.
   */
  public void setAutoRefillInfo(ObmeLixAutoRefillInfo autoRefillInfo)
  {
    this.autoRefillInfo = autoRefillInfo;
  }

  /**
   * The reader must sit on the start of a JSON object; each loop pass consumes one property name,
   * through readFieldId, and then its value.
   */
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

  // Reads the value of one field, identified by its numeric id.
  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull;
      switch (fieldId)
      {
      default:
        // Unknown ids are skipped, so extra properties in a response do not stop the parse.
        reader.skipValue();
        return;
      case 22:
        // Nested objects are read only when the token is not null, because the adapters below are
        // called directly on the reader.
        if (reader.peek() != JsonToken.NULL)
          notNull = true;
        else
          notNull = false;
        if (notNull)
        {
          this.autoRefillInfo = (ObmeLixAutoRefillInfo)gson.getAdapter(ObmeLixAutoRefillInfo.class).read(reader);
          return;
        }
        this.autoRefillInfo = null;
        // nextNull consumes the null token so the reader moves on to the next property name.
        reader.nextNull();
        return;
      case 1083:
        if (reader.peek() != JsonToken.NULL)
          notNull = true;
        else
          notNull = false;
        if (notNull)
        {
          this.displayInfo = (ObmeLixDisplayInfo)gson.getAdapter(ObmeLixDisplayInfo.class).read(reader);
          return;
        }
        this.displayInfo = null;
        reader.nextNull();
        return;
      case 1229:
        if (reader.peek() != JsonToken.NULL)
          notNull = true;
        else
          notNull = false;
        if (notNull)
        {
          this.drugInfo = (ObmeLixDrugInfo)gson.getAdapter(ObmeLixDrugInfo.class).read(reader);
          return;
        }
        this.drugInfo = null;
        reader.nextNull();
        return;
      case 1973:
        if (reader.peek() != JsonToken.NULL)
          notNull = true;
        else
          notNull = false;
        if (notNull)
        {
          this.refillInfo = (ObmeLixRefillInfo)gson.getAdapter(ObmeLixRefillInfo.class).read(reader);
          return;
        }
        this.refillInfo = null;
        reader.nextNull();
        return;
      case 2324:
        if (reader.peek() != JsonToken.NULL)
          notNull = true;
        else
          notNull = false;
        if (notNull)
        {
          this.autoRefillInfoPresSearch = (ObmeLixAutoRefillInfo)gson.getAdapter(ObmeLixAutoRefillInfo.class).read(reader);
          return;
        }
        this.autoRefillInfoPresSearch = null;
        reader.nextNull();
        return;
      case 282:
        if (reader.peek() != JsonToken.NULL)
          notNull = true;
        else
          notNull = false;
        if (notNull)
        {
          // A JSON boolean is kept as text, for example true becomes "true".
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.drugName = Boolean.toString(reader.nextBoolean());
            return;
          }
          // nextString also accepts a JSON number and returns it as text, for example 30 becomes
          // "30".
          this.drugName = reader.nextString();
          return;
        }
        this.drugName = null;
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

  // Every field is written, null values included.
  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try
    {
      if ((Object)this != this.drugInfo)
      {
        fieldIdWriter.writeFieldId(writer, 1229);
        // Each nested value is written with the adapter that TypeAdapterResolver gives for its
        // declared class and current value.
        TypeAdapterResolver.resolve(gson, ObmeLixDrugInfo.class, this.drugInfo).write(writer, this.drugInfo);
      }
      if ((Object)this != this.drugName)
      {
        fieldIdWriter.writeFieldId(writer, 282);
        writer.value(this.drugName);
      }
      if ((Object)this != this.refillInfo)
      {
        fieldIdWriter.writeFieldId(writer, 1973);
        TypeAdapterResolver.resolve(gson, ObmeLixRefillInfo.class, this.refillInfo).write(writer, this.refillInfo);
      }
      if ((Object)this != this.displayInfo)
      {
        fieldIdWriter.writeFieldId(writer, 1083);
        TypeAdapterResolver.resolve(gson, ObmeLixDisplayInfo.class, this.displayInfo).write(writer, this.displayInfo);
      }
      if ((Object)this != this.autoRefillInfoPresSearch)
      {
        fieldIdWriter.writeFieldId(writer, 2324);
        TypeAdapterResolver.resolve(gson, ObmeLixAutoRefillInfo.class, this.autoRefillInfoPresSearch).write(writer, this.autoRefillInfoPresSearch);
      }
      if ((Object)this != this.autoRefillInfo)
      {
        fieldIdWriter.writeFieldId(writer, 22);
        TypeAdapterResolver.resolve(gson, ObmeLixAutoRefillInfo.class, this.autoRefillInfo).write(writer, this.autoRefillInfo);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast is erased at run time, so the original throwable, checked or not,
    // propagates unchanged; the RuntimeException return type lets callers write "throw
    // rethrow(...)".
    throw (T)thrown;
  }
}
