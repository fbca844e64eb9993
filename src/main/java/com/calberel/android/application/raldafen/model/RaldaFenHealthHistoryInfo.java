/*
 * Groups a member's health history as a medical history section plus either a pediatric profile or
 * a personal section, chosen at construction from the current session. All sections are serialised
 * as one JSON object keyed by numeric field ids. fromJson feeds each property id to fromJsonField,
 * which replaces the matching section through Gson's adapter, and toJson writes the sections
 * through toJsonBody.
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
import com.calberel.android.application.raldafen.bl.RaldaFenSession;

import java.io.Serializable;

public class RaldaFenHealthHistoryInfo
  implements Serializable
{
  private RaldaFenMedicalHistoryInfo medicalHistoryInfo;
  private RaldaFenHealthHistoryPersonalInfo personalInfo;
  private RaldaFenPediatricProfileInfo pediatricProfileInfo;

  /**
   * RaldaFenSession.getInstance() must return a session, because its age and gender are read
   * directly. Medical history is always created. An age of 12 or less, for example 8, builds only
   * the pediatric profile and returns, leaving personalInfo null. An older session whose gender
   * matches Female ignoring case, for example age 30 with "female", also gets a personal section,
   * and any other older session has only medical history.
   */
  public RaldaFenHealthHistoryInfo()
  {
    RaldaFenSession session = RaldaFenSession.getInstance();
    this.medicalHistoryInfo = new RaldaFenMedicalHistoryInfo();
    if ((session.age <= 2) || (session.age <= 12))
    {
      this.pediatricProfileInfo = new RaldaFenPediatricProfileInfo(session);
      return;
    }
    if ("Female".equalsIgnoreCase(session.gender))
      this.personalInfo = new RaldaFenHealthHistoryPersonalInfo(session);
  }

  /**
   * Sections missing from the JSON keep whatever the constructor set, while an explicit null
   * clears that section. Unknown ids are skipped.
   */
  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      switch (fieldId)
      {
      case 544:
        if (notNull)
        {
          this.pediatricProfileInfo = ((RaldaFenPediatricProfileInfo)gson.getAdapter(RaldaFenPediatricProfileInfo.class).read(reader));
          return;
        }
        this.pediatricProfileInfo = null;
        reader.nextNull();
        return;
      case 337:
        if (notNull)
        {
          this.medicalHistoryInfo = ((RaldaFenMedicalHistoryInfo)gson.getAdapter(RaldaFenMedicalHistoryInfo.class).read(reader));
          return;
        }
        this.medicalHistoryInfo = null;
        reader.nextNull();
        return;
      case 1093:
        if (notNull)
        {
          this.personalInfo = ((RaldaFenHealthHistoryPersonalInfo)gson.getAdapter(RaldaFenHealthHistoryPersonalInfo.class).read(reader));
          return;
        }
        this.personalInfo = null;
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

  /**
   * Sections are written in the order medical history (337), personal info (1093), then pediatric
   * profile (544). Each goes through the adapter that TypeAdapterResolver picks for its declared
   * class and current value.
   */
  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try
    {
      if ((Object)this != this.medicalHistoryInfo)
      {
        fieldIdWriter.writeFieldId(writer, 337);
        TypeAdapter medicalHistoryAdapter = TypeAdapterResolver.resolve(gson, RaldaFenMedicalHistoryInfo.class, this.medicalHistoryInfo);
        medicalHistoryAdapter.write(writer, this.medicalHistoryInfo);
      }
      if ((Object)this != this.personalInfo)
      {
        fieldIdWriter.writeFieldId(writer, 1093);
        TypeAdapter personalInfoAdapter = TypeAdapterResolver.resolve(gson, RaldaFenHealthHistoryPersonalInfo.class, this.personalInfo);
        personalInfoAdapter.write(writer, this.personalInfo);
      }
      if ((Object)this != this.pediatricProfileInfo)
      {
        fieldIdWriter.writeFieldId(writer, 544);
        TypeAdapter pediatricProfileAdapter = TypeAdapterResolver.resolve(gson, RaldaFenPediatricProfileInfo.class, this.pediatricProfileInfo);
        pediatricProfileAdapter.write(writer, this.pediatricProfileInfo);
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
    // The throwable is thrown as it is, and the return type only serves the throw rethrow(...)
    // form.
    throw (T) thrown;
  }
}
