/*
 * Holds two pregnancy-related flags, filled either from the session's medical history answers or
 * from a JSON object keyed by numeric field ids, and writes them back in the same form. fromJson
 * passes each property id to fromJsonField, and toJson wraps toJsonBody, which always writes both
 * flags.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.ui.activity.impl.helper.RaldaFenActivityHelper;

import java.io.Serializable;
import java.util.List;

public class RaldaFenHealthHistoryPersonalInfo
  implements Serializable
{
  private boolean isBreastFeeding;
  private boolean isPregnant;

  /**
   * A JSON null for either flag consumes the token and leaves the current value unchanged, which
   * is false on a fresh instance. Other ids are skipped.
   */
  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId)
  {
    try
    {
      boolean notNull = reader.peek() != JsonToken.NULL;
      switch (fieldId)
      {
      case 1483:
        if (notNull)
        {
          this.isPregnant = ((Boolean)gson.getAdapter(Boolean.class).read(reader)).booleanValue();
          return;
        }
        reader.nextNull();
        return;
      case 2106:
        if (notNull)
        {
          this.isBreastFeeding = ((Boolean)gson.getAdapter(Boolean.class).read(reader)).booleanValue();
          return;
        }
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
      // The breastfeeding flag (2106) is written before the pregnancy flag (1483), whatever their
      // values.
      fieldIdWriter.writeFieldId(writer, 2106);
      writer.value(this.isBreastFeeding);
      fieldIdWriter.writeFieldId(writer, 1483);
      writer.value(this.isPregnant);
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

  /**
   * Both flags start false, and JSON reading can then fill them.
   */
  public RaldaFenHealthHistoryPersonalInfo()
  {
  }

  /**
   * Each flag comes from the first question of its type in session.medicalHistoryQuestions and is
   * true only when both isOptionSelected and isSelected are set. The break ignores later questions
   * of the same type, and a missing type leaves the flag false. For example, an IS_PREGNANT
   * question with isOptionSelected true and isSelected false gives false. The list is iterated
   * directly, so it must not be null.
   */
  public RaldaFenHealthHistoryPersonalInfo(RaldaFenSession session)
  {
    List<MedicalHistoryQuestion> questions = session.medicalHistoryQuestions;
    for (MedicalHistoryQuestion question : questions)
    {
      if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.IS_BREAST_FEEDING)
      {
        this.isBreastFeeding = question.isOptionSelected && question.isSelected;
        break;
      }
    }
    for (MedicalHistoryQuestion question : questions)
    {
      if (question.type == RaldaFenActivityHelper.MedicalHistoryQuestionTypes.IS_PREGNANT)
      {
        this.isPregnant = question.isOptionSelected && question.isSelected;
        break;
      }
    }
  }

  public boolean isBreastFeeding()
  {
    return this.isBreastFeeding;
  }

  public boolean isPregnant()
  {
    return this.isPregnant;
  }

  // Rethrows checked exceptions without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The throwable propagates unchanged.
    throw (T) thrown;
  }
}
