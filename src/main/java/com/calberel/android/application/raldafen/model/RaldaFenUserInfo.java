/*
 * Holds a patient's id, type and time-to-live in minutes. These are filled only through fromJson,
 * since no setters exist, and written back by toJson. Both directions key members by numeric field
 * ids translated through the FieldIdReader and FieldIdWriter, and they use the same ids, so a
 * written object reads back unchanged.
 */
package com.calberel.android.application.raldafen.model;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

public class RaldaFenUserInfo implements Serializable{
	private int patientId;
	private String patientType;
	private int timeToLiveMinutes;

	public int getPatientId() {
		return patientId;
	}
	public String getPatientType() {
		return patientType;
	}
	public int getTimeToLiveMinutes() {
		return timeToLiveMinutes;
	}

  public void fromJson(Gson gson, JsonReader reader,
      FieldIdReader fieldIdReader) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(gson, reader, fieldIdReader.readFieldId(reader));
      }
      reader.endObject();
    } catch (Throwable ex) {
     throw sneakyRethrow(ex);
    }
  }

  // Reads a single field, selected by its numeric field id.
  protected void fromJsonField(Gson gson, JsonReader reader,
      int _fid) {
    try {
      // A null token clears patientType but leaves the two int fields at their previous values, 0
      // on a fresh instance.
      boolean isNotNull = reader.peek() != JsonToken.NULL;
      switch (_fid) {
        case 2087: {
          if (isNotNull) {
            try {
              this.patientId = (reader.nextInt());
            } catch ( NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            reader.nextNull();
          }
          break;
        }
        case 2371: {
          if (isNotNull) {
            if (reader.peek() == JsonToken.BOOLEAN) {
              // A boolean value is stored as the text "true" or "false".
              this.patientType = (Boolean.toString(reader.nextBoolean()));
            } else {
              this.patientType = (reader.nextString());

            }

          } else {
            this.patientType = (null);
            reader.nextNull();

          }
          break;
        }
        case 1787: {
          if (isNotNull) {
            try {
              // Values that aren't whole ints, for example 2.5 or a string like "x", raise
              // NumberFormatException, reported as a JSON syntax error.
              this.timeToLiveMinutes = (reader.nextInt());
            } catch ( NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            reader.nextNull();

          }
          break;
        }
        default: {
          // Members with any other id, whatever their shape, are consumed and ignored.
          reader.skipValue();
          break;
        }

      }
    } catch (Throwable ex) {
     throw sneakyRethrow(ex);
    }
  }

  public void toJson(Gson gson, JsonWriter writer,
      FieldIdWriter fieldIdWriter) {
    try {
      writer.beginObject();
      toJsonBody(gson, writer, fieldIdWriter);
      writer.endObject();
    } catch (Throwable ex) {
     throw sneakyRethrow(ex);
    }
  }

  protected void toJsonBody(Gson gson, JsonWriter writer,
      FieldIdWriter fieldIdWriter) {
    try {
      // Output order is patientId, patientType, timeToLiveMinutes; a null patientType is written
      // as JSON null.
      fieldIdWriter.writeFieldId(writer,2087);
      writer.value(this.patientId);
        fieldIdWriter.writeFieldId(writer,2371);
        writer.value(this.patientType);
      fieldIdWriter.writeFieldId(writer,1787);
      writer.value(this.timeToLiveMinutes);
    } catch (Throwable ex) {
     throw sneakyRethrow(ex);
    }
  }

  // Rethrows the given throwable unchanged, checked or not.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // Casting to the inferred T hides the checked type from the compiler only; at runtime the same
    // throwable object is thrown.
    throw (T) thrown;
  }
}
