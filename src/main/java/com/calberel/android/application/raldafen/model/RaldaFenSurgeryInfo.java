/*
 * Holds one surgery entry (name, surgery year, id and a separate year) and serializes it as a JSON
 * object whose keys are numeric field ids. fromJson opens the object and hands each key, turned
 * into an id by the FieldIdReader, to fromJsonField, which fills the matching field. toJson wraps
 * toJsonBody, which writes all four fields under the same ids, so output read back by fromJson
 * restores the same values. Every failure, checked or not, passes through sneakyRethrow unchanged.
 */
package com.calberel.android.application.raldafen.model;

import android.text.TextUtils;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

public class RaldaFenSurgeryInfo implements Serializable {
	private String name;
	private String surgeryYear;
	private int id;
	private String year;

	/**
	 * The second argument is stored in year, not surgeryYear, so getSurgeryYear returns null after
	 * this constructor; an empty or null value leaves year null.
	 */
	public RaldaFenSurgeryInfo(String title, String surgeryYear) {
		this.name = title;
		if (TextUtils.isEmpty(surgeryYear)) {
			this.year = null;
		} else {
			this.year = surgeryYear;
		}
	}

	public RaldaFenSurgeryInfo() {
	}

	public String getName() {
		return name;
	}

	public String getSurgeryYear() {
		return surgeryYear;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSurgeryYear(String surgeryYear) {
		this.surgeryYear = surgeryYear;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

  public void fromJson(Gson gson, JsonReader reader,
      FieldIdReader fieldIdReader) {
    try {
      // The reader must sit at the start of an object, and endObject only succeeds because
      // fromJsonField consumes exactly one value per member.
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
      // Peeked once so each case can choose between reading a value and consuming a null; a
      // boolean token is kept as the text "true" or "false" in string fields.
      boolean isNotNull = reader.peek() != JsonToken.NULL;
      switch (_fid) {
        case 1287: {
          if (isNotNull) {
            if (reader.peek() == JsonToken.BOOLEAN) {
              this.surgeryYear = (Boolean.toString(reader.nextBoolean()));
            } else {
              this.surgeryYear = (reader.nextString());

            }

          } else {
            this.surgeryYear = (null);
            reader.nextNull();

          }
          break;
        }
        case 2087: {
          if (isNotNull) {
            try {
              // A non-integer value such as 1.5 or "abc" raises NumberFormatException, rewrapped
              // as a JSON syntax error; on null the id keeps its previous value.
              this.id = (reader.nextInt());
            } catch ( NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }

          } else {
            reader.nextNull();

          }
          break;
        }
        case 1739: {
          if (isNotNull) {
            if (reader.peek() == JsonToken.BOOLEAN) {
              this.name = (Boolean.toString(reader.nextBoolean()));
            } else {
              this.name = (reader.nextString());

            }

          } else {
            this.name = (null);
            reader.nextNull();

          }
          break;
        }
        case 2477: {
          if (isNotNull) {
            if (reader.peek() == JsonToken.BOOLEAN) {
              this.year = (Boolean.toString(reader.nextBoolean()));
            } else {
              this.year = (reader.nextString());

            }

          } else {
            this.year = (null);
            reader.nextNull();

          }
          break;
        }
        default: {
          // Members with unknown ids are skipped whole, nested objects and arrays included, so
          // they don't break parsing.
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
        // Written in fixed order id, name, surgeryYear, year; null strings come out as JSON null.
        fieldIdWriter.writeFieldId(writer,2087);
        writer.value(this.id);

        fieldIdWriter.writeFieldId(writer,1739);
        writer.value(this.name);

        fieldIdWriter.writeFieldId(writer,1287);
        writer.value(this.surgeryYear);

        fieldIdWriter.writeFieldId(writer,2477);
        writer.value(this.year);

    } catch (Throwable ex) {
     throw sneakyRethrow(ex);
    }
  }

  // Rethrows the given throwable unchanged, checked or not.
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast is unchecked and erased, so the original throwable propagates; T is inferred as
    // RuntimeException at each call, which lets callers throw checked exceptions without declaring
    // them.
    throw (T) thrown;
  }
}
