package com.calberel.android.application.raldafen.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.raldafen.model.ScheduleAppointmentInfo;

import optimized.json.runtime.TypeAdapterResolver;
import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;

import java.io.Serializable;

/**
 * Request body holding one appointment object under field id 577. The same id is used when reading
 * and when writing.
 */
public class ScheduleAppointmentRequest
  implements Serializable
{
  /**
   * Starts as an empty ScheduleAppointmentInfo, so a new request always carries the field. Only
   * reading an explicit JSON null makes it null.
   */
  private ScheduleAppointmentInfo appointmentInfo = new ScheduleAppointmentInfo();

  public String toJson()
  {
    // A Gson with default settings leaves a null appointmentInfo out of the string.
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
      // The value under any other id is skipped whole, so unknown keys do not fail the read.
      if (fieldId != 577)
      {
        reader.skipValue();
        return;
      }
      if (notNull)
      {
        this.appointmentInfo = ((ScheduleAppointmentInfo)gson.getAdapter(ScheduleAppointmentInfo.class).read(reader));
        return;
      }
      this.appointmentInfo = null;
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
      if ((Object) this != this.appointmentInfo)
      {
        fieldWriter.writeFieldId(writer, 577);
        TypeAdapterResolver.resolve(gson, ScheduleAppointmentInfo.class, this.appointmentInfo).write(writer, this.appointmentInfo);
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
