/*
 * Carries an API key and passkey taken from feature configuration at construction, and reads or
 * writes them as a JSON object keyed by numeric field ids. fromJson hands each id to
 * fromJsonField, which replaces one of the two strings or skips the value. toJson wraps
 * toJsonBody, which writes both strings under the same ids the reader uses, 1768 and 341.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import app.config4.ConfigSource;

import java.io.Serializable;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

public class RaldaFenApiInfo implements Serializable
{
  /**
   * Both values are fetched from ConfigSource.ConfigStore under the RaldaFen feature group when
   * the object is created and passed through String.format with no arguments. A later fromJson may
   * overwrite either one, with null included.
   */
  private String apiKey = String.format(ConfigSource.ConfigStore.getFeatureValue("RaldaFen", "RaldaFenAPIkey"));
  private String apiPasskey = String.format(ConfigSource.ConfigStore.getFeatureValue("RaldaFen", "RaldaFenAPIPassword"));

  public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader)
  {
    try
    {
      reader.beginObject();
      while (reader.hasNext())
        fromJsonField(gson, reader, fieldIdReader.readFieldId(reader));
      reader.endObject();
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Reads the value of a single field, identified by its numeric field id.
  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId) {
    try {
      boolean hasValue = reader.peek() != JsonToken.NULL;

      switch (fieldId) {
        // A JSON null clears the key, a boolean becomes its text, and numbers and strings are
        // stored through nextString. Any other id falls out of the switch to skipValue.
        case 1768:
          if (!hasValue) {
            apiKey = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            apiKey = reader.nextString();
            return;
          }
          apiKey = Boolean.toString(reader.nextBoolean());
          return;
        case 341:
          if (hasValue) {
            if (reader.peek() != JsonToken.BOOLEAN) {
              apiPasskey = reader.nextString();
              return;
            }
            apiPasskey = Boolean.toString(reader.nextBoolean());
            return;
          }

          apiPasskey = null;
          reader.nextNull();
          return;
      }
      reader.skipValue();
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
    try {
      writer.beginObject();
      toJsonBody(gson, writer, fieldIdWriter);
      writer.endObject();
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter)
  {
    try {
      // this is never the same object as a String, so both members are always written, null values
      // included.
      if ((Object) this != apiKey) {
        fieldIdWriter.writeFieldId(writer, 1768);
        writer.value(apiKey);
      }

      if ((Object) this != apiPasskey) {
        fieldIdWriter.writeFieldId(writer, 341);
        writer.value(apiPasskey);
      }
      return;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
