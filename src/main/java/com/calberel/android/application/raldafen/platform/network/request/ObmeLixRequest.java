package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;

/**
 * Request with fId (id 1304), flow (id 175) and actHidsearchInd (id 6). Ids it does not know go to
 * DotComBaseRequest, both when reading and when writing.
 */
public class ObmeLixRequest extends DotComBaseRequest
{
  private String flow;
  private String fId;
  /**
   * Defaults to true. A JSON null for id 6 leaves the current value in place, unlike the string
   * fields, which a null clears.
   */
  private boolean actHidsearchInd = true;

  public ObmeLixRequest()
  {
    // Both constructors set flow to "NativeApp"; only the one with an argument sets fId.
    this.flow = "NativeApp";
  }

  public ObmeLixRequest(String fId)
  {
    this.fId = fId;
    this.flow = "NativeApp";
  }

  public String getFlow()
  {
    return this.flow;
  }

  /**
   * Returns actHidsearchInd. There is no setter, so only reading JSON can change it.
   */
  public boolean getHidden()
  {
    return this.actHidsearchInd;
  }

  public String getfId()
  {
    return this.fId;
  }

  public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext())
        fromJsonField(gson, reader, fieldReader.readFieldId(reader));
      reader.endObject();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      if (fieldId != 6)
      {
        if (fieldId != 175)
        {
          if (fieldId != 1304)
          {
            // fields this class does not know are handled by the base request
            super.fromJsonField(gson, reader, fieldId);
          }
          else
          {
            if (!notNull)
            {
              this.fId = null;
              reader.nextNull();
              return;
            }
            // A JSON boolean is stored as "true" or "false"; other scalars are read as their text.
            if (reader.peek() == JsonToken.BOOLEAN)
            {
              this.fId = Boolean.toString(reader.nextBoolean());
              return;
            }
            this.fId = reader.nextString();
          }
        }
        else
        {
          if (!notNull)
          {
            this.flow = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.flow = Boolean.toString(reader.nextBoolean());
            return;
          }
          this.flow = reader.nextString();
        }
        return;
      }
      if (notNull)
      {
        // Read with Gson's Boolean adapter, which also accepts a string such as "true".
        this.actHidsearchInd = ((Boolean)gson.getAdapter(Boolean.class).read(reader)).booleanValue();
        return;
      }
      reader.nextNull();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldWriter)
  {
    try
    {
      writer.beginObject();
      toJsonBody(gson, writer, fieldWriter);
      writer.endObject();
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldWriter)
  {
    try
    {
      // always true: a field never refers to this object, so it is always written
      if ((Object) this != this.fId)
      {
        fieldWriter.writeFieldId(writer, 1304);
        writer.value(this.fId);
      }
      // actHidsearchInd is a primitive, so it is always written, between fId and flow.
      fieldWriter.writeFieldId(writer, 6);
      writer.value(this.actHidsearchInd);
      if ((Object) this != this.flow)
      {
        fieldWriter.writeFieldId(writer, 175);
        writer.value(this.flow);
      }
      // The base request's fields follow this class's own fields inside the same JSON object.
      super.toJsonBody(gson, writer, fieldWriter);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
