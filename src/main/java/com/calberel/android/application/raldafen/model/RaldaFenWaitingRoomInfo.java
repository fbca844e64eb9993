/*
 * Carries waiting-room session data: a token with the time it was generated, patient and
 * appointment ids, the primary member id, provider name, notification id and a
 * started-consultation flag. It offers two JSON forms. toJson() uses a fresh Gson reflectively,
 * keyed by field names. The fromJson/toJson pair is keyed by numeric field ids translated through
 * FieldIdReader and FieldIdWriter.
 */
package com.calberel.android.application.raldafen.model;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;
import json.optimizer.support.TypeAdapterResolver;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

public class RaldaFenWaitingRoomInfo implements Serializable {
	private String jwtToken;
	private int patientID;
	private int appointmentID;
	private String primaryMemberID;
	private String providerName;
	private int notificationId;
	private boolean isStartedConsultation;
	private long tokenGeneratedTimeStamp;

	public void setJwtToken(String jwtToken) {
		this.jwtToken = jwtToken;
	}

	public void setPatientID(int patientID) {
		this.patientID = patientID;
	}

	public void setAppointmentID(int appointmentID) {
		this.appointmentID = appointmentID;
	}

	public void setPrimaryMemberID(String primaryMemberID) {
		this.primaryMemberID = primaryMemberID;
	}
	public void setTokenGeneratedTimeStamp(long tokenGeneratedTimeStamp) {
		this.tokenGeneratedTimeStamp = tokenGeneratedTimeStamp;
	}
	public String getJwtToken() {
		return jwtToken;
	}
	public int getPatientID() {
		return patientID;
	}
	public int getAppointmentID() {
		return appointmentID;
	}
	public String getPrimaryMemberID() {
		return primaryMemberID;
	}
	public long getTokenGeneratedTimeStamp() {
		return tokenGeneratedTimeStamp;
	}
	public String getProviderName() {
		return providerName;
	}
	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}
	public int getNotificationId() {
		return notificationId;
	}
	public void setNotificationId(int notificationId) {
		this.notificationId = notificationId;
	}
	public boolean isStartedConsultation() {
		return isStartedConsultation;
	}
	public void setIsStartedConsultation(boolean isStartedConsultation) {
		this.isStartedConsultation = isStartedConsultation;
	}


	/**
	 * Reflective Gson output: keys are the Java field names, such as jwtToken and
	 * isStartedConsultation, and null strings are left out because a default Gson doesn't
	 * serialize nulls.
	 */
	public String toJson() {
		return new Gson().toJson(this);
	}

  public void fromJson(Gson gson, JsonReader reader,
      FieldIdReader fieldIdReader) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        // Each member name is turned into a numeric id by the FieldIdReader before dispatch; the
        // loop runs until the object's closing brace.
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
      boolean isNotNull = reader.peek() != JsonToken.NULL;
      switch (_fid) {
        // Listing default first changes nothing: it runs only when no case label matches, and
        // skips the whole value.
        default: {
          reader.skipValue();
          break;
        }

        		case 1074: {
          if (isNotNull) {
            if (reader.peek() == JsonToken.BOOLEAN) {
              // Boolean tokens are stored as "true" or "false"; a null token sets the string field
              // to null.
              this.primaryMemberID = (Boolean.toString(reader.nextBoolean()));
            } else {
              this.primaryMemberID = (reader.nextString());

            }

          } else {
            this.primaryMemberID = (null);
            reader.nextNull();

          }
          break;
        }
case 2166: {
          if (isNotNull) {
            try {
              // For the int fields, null leaves the previous value, and a non-integer value
              // becomes a JsonSyntaxException.
              this.notificationId = (reader.nextInt());
            } catch ( NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }

          } else {
            reader.nextNull();

          }
          break;
        }

case 709: {
          if (isNotNull) {
            if (reader.peek() == JsonToken.BOOLEAN) {
              this.jwtToken = (Boolean.toString(reader.nextBoolean()));
            } else {
              this.jwtToken = (reader.nextString());

            }

          } else {
            this.jwtToken = (null);
            reader.nextNull();

          }
          break;
        }
case 2127: {
          if (isNotNull) {
            try {
              this.patientID = (reader.nextInt());
            } catch ( NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            reader.nextNull();
          }
          break;
        }
case 132: {
          if (isNotNull) {
            try {
              this.appointmentID = (reader.nextInt());
            } catch ( NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            reader.nextNull();
          }
          break;
        }
case 517: {
          if (isNotNull) {
            if (reader.peek() == JsonToken.BOOLEAN) {
              this.providerName = (Boolean.toString(reader.nextBoolean()));
            } else {
              this.providerName = (reader.nextString());

            }

          } else {
            this.providerName = (null);
            reader.nextNull();

          }
          break;
        }
case 2360: {
          if (isNotNull) {
            // Read through Gson's default Long adapter, which accepts a number or a numeric
            // string; the null check above keeps the unboxing from meeting null.
            this.tokenGeneratedTimeStamp = ((Long)gson.getAdapter(Long.class).read(reader));
          } else {
            reader.nextNull();
          }
          break;
        }
case 432: {
          if (isNotNull) {
            // The flag is read the same way through the Boolean adapter. With the default adapter
            // a string token is parsed, so "true" in any letter case sets it and any other text
            // clears it.
            this.isStartedConsultation = ((Boolean)gson.getAdapter(Boolean.class).read(reader));
          } else {
            reader.nextNull();
          }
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
        // Write order is jwtToken, patientID, appointmentID, primaryMemberID,
        // tokenGeneratedTimeStamp, providerName, notificationId, isStartedConsultation; each id
        // matches the case that reads it back.
        fieldIdWriter.writeFieldId(writer,709);
        writer.value(this.jwtToken);

      fieldIdWriter.writeFieldId(writer,2127);
      writer.value(this.patientID);

      fieldIdWriter.writeFieldId(writer,132);
      writer.value(this.appointmentID);

        fieldIdWriter.writeFieldId(writer,1074);
        writer.value(this.primaryMemberID);

      fieldIdWriter.writeFieldId(writer,2360);
      // The timestamp is written through an adapter chosen by TypeAdapterResolver for long, while
      // every other field goes straight to the writer.
      TypeAdapterResolver.resolve(gson, long.class,this.tokenGeneratedTimeStamp).write(writer, this.tokenGeneratedTimeStamp);

        fieldIdWriter.writeFieldId(writer,517);
        writer.value(this.providerName);

      fieldIdWriter.writeFieldId(writer,2166);
      writer.value(this.notificationId);

      fieldIdWriter.writeFieldId(writer,432);
      writer.value(this.isStartedConsultation);

    } catch (Throwable ex) {
     throw sneakyRethrow(ex);
    }
  }

  // Rethrows the given throwable unchanged, checked or not.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // Throws the original object; the generic cast only silences the compiler's checked-exception
    // rule.
    throw (T) thrown;
  }
}
