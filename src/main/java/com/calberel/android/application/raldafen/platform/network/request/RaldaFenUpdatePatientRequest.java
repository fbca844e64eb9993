package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import optimized.json.runtime.TypeAdapterResolver;
import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;

import java.io.Serializable;

/**
 * Request body that wraps a pharmacy id in a nested patient info object under field id 1908.
 */
public class RaldaFenUpdatePatientRequest
  implements Serializable
{
  private RaldaFenPatientInfo patientProfileInfo;

  /**
   * The nested object is created through this instance because RaldaFenPatientInfo is an inner
   * class.
   */
  public RaldaFenUpdatePatientRequest(String pharmacyId)
  {
    this.patientProfileInfo = new RaldaFenPatientInfo(pharmacyId);
  }

  public String toJson()
  {
    return new Gson().toJson(this);
  }

  /**
   * Leaves patientProfileInfo null. With default Gson settings, toJson() then leaves the field
   * out.
   */
  public RaldaFenUpdatePatientRequest()
  {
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
      if (fieldId != 1908)
      {
        reader.skipValue();
        return;
      }
      if (notNull)
      {
        this.patientProfileInfo = ((RaldaFenPatientInfo)gson.getAdapter(RaldaFenPatientInfo.class).read(reader));
        return;
      }
      // An explicit JSON null clears the nested object rather than keeping the earlier one.
      this.patientProfileInfo = null;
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
      if ((Object) this != this.patientProfileInfo)
      {
        fieldWriter.writeFieldId(writer, 1908);
        TypeAdapterResolver.resolve(gson, RaldaFenPatientInfo.class, this.patientProfileInfo).write(writer, this.patientProfileInfo);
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

  /**
   * Not static, so each instance keeps a reference to the request that made it. Java serialization
   * of an instance also writes that enclosing request.
   */
  public class RaldaFenPatientInfo
    implements Serializable
  {
    private String pharmacyId;

    /**
     * Private, so only the enclosing request can give a pharmacy id at creation. There is no
     * setter.
     */
    private RaldaFenPatientInfo(String pharmacyId)
    {
      this.pharmacyId = pharmacyId;
    }

    public RaldaFenPatientInfo()
    {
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
        boolean notNull;
        // never ends for field id 1356
        do
          notNull = reader.peek() != JsonToken.NULL;
        while (fieldId == 1356);
        // Only id 2447 fills pharmacyId. The value under any other id is skipped whole.
        if (fieldId != 2447)
        {
          reader.skipValue();
          return;
        }
        if (notNull)
        {
          // A JSON boolean is stored as "true" or "false". Other scalar tokens are read as their
          // text.
          if (reader.peek() == JsonToken.BOOLEAN)
          {
            this.pharmacyId = Boolean.toString(reader.nextBoolean());
            return;
          }
          this.pharmacyId = reader.nextString();
          return;
        }
        this.pharmacyId = null;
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
        if ((Object) this != this.pharmacyId)
        {
          fieldWriter.writeFieldId(writer, 2447);
          writer.value(this.pharmacyId);
        }
      }
      catch (Throwable thrown)
      {
        throw rethrow(thrown);
      }
    }

    // rethrows checked exceptions without declaring them
    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
  }
}
