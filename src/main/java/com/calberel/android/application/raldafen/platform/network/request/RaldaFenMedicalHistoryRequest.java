package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.raldafen.model.RaldaFenHealthHistoryInfo;

import optimized.json.runtime.TypeAdapterResolver;
import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;

import java.io.Serializable;

/**
 * Request body holding one nested object under field id 1097. fromJsonField reads that id and
 * toJsonBody writes it, so both must change together.
 */
public class RaldaFenMedicalHistoryRequest
  implements Serializable
{
  /**
   * Starts as an empty object, so a new request always carries this field. Only reading an
   * explicit JSON null makes it null.
   */
  private RaldaFenHealthHistoryInfo medicalHistoryInfo = new RaldaFenHealthHistoryInfo();

  public String toJson()
  {
    // A Gson with default settings leaves null fields out of the string.
    return new Gson().toJson(this);
  }

  public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldReader)
  {
    try
    {
      // Every field of the object is read. Ids other than 1097 are skipped, so extra keys in the
      // input do not fail the read.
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
      if (fieldId != 1097)
      {
        reader.skipValue();
        return;
      }
      if (notNull)
      {
        this.medicalHistoryInfo = ((RaldaFenHealthHistoryInfo)gson.getAdapter(RaldaFenHealthHistoryInfo.class).read(reader));
        return;
      }
      this.medicalHistoryInfo = null;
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
      // always true: the field never refers to this object, so it is always written
      if ((Object) this != this.medicalHistoryInfo)
      {
        fieldWriter.writeFieldId(writer, 1097);
        TypeAdapterResolver.resolve(gson, RaldaFenHealthHistoryInfo.class, this.medicalHistoryInfo).write(writer, this.medicalHistoryInfo);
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
