package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;

import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;

import java.io.Serializable;

/**
 * Request body with two string fields: patientId under id 2440 and memberId under id 134.
 */
public class RaldaFenStorePatientApnsRequest
  implements Serializable
{
  private String patientId;
  private String memberId;

  /**
   * Takes both values from the RaldaFenSession singleton at construction, so the session must be
   * filled first. Later changes to the session are not seen by this request.
   */
  public RaldaFenStorePatientApnsRequest()
  {
    RaldaFenSession session = RaldaFenSession.getInstance();
    // The session holds the patient id as an int and the body carries it as text, e.g. 42 becomes
    // "42".
    this.patientId = Integer.toString(session.patientId);
    this.memberId = session.memberId;
  }

  public String toJson()
  {
    return new Gson().toJson(this);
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
      if (fieldId != 134)
      {
        if (fieldId != 2440)
        {
          reader.skipValue();
          return;
        }
        if (notNull)
        {
          // A JSON boolean is stored as "true" or "false". A number comes back as its text through
          // nextString, while an object or array makes nextString throw.
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.patientId = Boolean.toString(reader.nextBoolean());
            return;
          }
          this.patientId = reader.nextString();
          return;
        }
        this.patientId = null;
        reader.nextNull();
        return;
      }
      if (notNull)
      {
        // memberId follows the same rules as patientId.
        if (reader.peek() == JsonToken.BOOLEAN)
        {
          this.memberId = Boolean.toString(reader.nextBoolean());
          return;
        }
        this.memberId = reader.nextString();
        return;
      }
      this.memberId = null;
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
      if ((Object) this != this.patientId)
      {
        // patientId is always written before memberId.
        fieldWriter.writeFieldId(writer, 2440);
        writer.value(this.patientId);
      }
      if ((Object) this != this.memberId)
      {
        fieldWriter.writeFieldId(writer, 134);
        writer.value(this.memberId);
      }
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
