package com.calberel.android.application.raldafen.model;

import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

/**
 * Document record whose content is held as a string in data, alongside its name and type fields.
 */
public class RaldaFenDocumentInfo implements Serializable {
  private String data;
  private String documentName;
  private String extension;
  private int id;
  private String mimeType;
  private String recordType;
  private String uploadBy;
  private String uploadDate;

  /**
   * Consumes exactly one value for the field id, leaving the reader at the next key, which
   * fromJson relies on.
   */
  protected void fromJsonField(Gson gson, JsonReader _reader, int _fieldId) {
    try {
      boolean _isNull = _reader.peek() == JsonToken.NULL;
      switch (_fieldId) {
        case 15:
          String mimeTypeValue;
          if (!_isNull) {
            // A JSON boolean is stored as "true" or "false"; numbers keep their written text
            // through nextString.
            if (_reader.peek() != JsonToken.BOOLEAN) {
              mimeTypeValue = _reader.nextString();
            } else {
              mimeTypeValue = Boolean.toString(_reader.nextBoolean());
            }
            this.mimeType = mimeTypeValue;
            return;
          }
          // A JSON null clears the string. It is still consumed so the next key reads correctly.
          this.mimeType = null;
          _reader.nextNull();
          return;
        case 847:
          String documentNameValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              documentNameValue = _reader.nextString();
            } else {
              documentNameValue = Boolean.toString(_reader.nextBoolean());
            }
            this.documentName = documentNameValue;
            return;
          }
          this.documentName = null;
          _reader.nextNull();
          return;
        case 1170:
          String extensionValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              extensionValue = _reader.nextString();
            } else {
              extensionValue = Boolean.toString(_reader.nextBoolean());
            }
            this.extension = extensionValue;
            return;
          }
          this.extension = null;
          _reader.nextNull();
          return;
        case 1438:
          String recordTypeValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              recordTypeValue = _reader.nextString();
            } else {
              recordTypeValue = Boolean.toString(_reader.nextBoolean());
            }
            this.recordType = recordTypeValue;
            return;
          }
          this.recordType = null;
          _reader.nextNull();
          return;
        case 1994:
          String uploadDateValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              uploadDateValue = _reader.nextString();
            } else {
              uploadDateValue = Boolean.toString(_reader.nextBoolean());
            }
            this.uploadDate = uploadDateValue;
            return;
          }
          this.uploadDate = null;
          _reader.nextNull();
          return;
        case 2087:
          if (!_isNull) {
            // Accepts a quoted number. A fractional or out-of-int-range id becomes a
            // JsonSyntaxException. A null keeps the current id, 0 on a new object.
            try {
              this.id = _reader.nextInt();
              return;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            _reader.nextNull();
            return;
          }
        case 2297:
          String uploadByValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              uploadByValue = _reader.nextString();
            } else {
              uploadByValue = Boolean.toString(_reader.nextBoolean());
            }
            this.uploadBy = uploadByValue;
            return;
          }
          this.uploadBy = null;
          _reader.nextNull();
          return;
        case 2455:
          String dataValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              dataValue = _reader.nextString();
            } else {
              dataValue = Boolean.toString(_reader.nextBoolean());
            }
            this.data = dataValue;
            return;
          }
          this.data = null;
          _reader.nextNull();
          return;
        default:
          // Unknown ids have their whole value skipped so extra keys are tolerated.
          _reader.skipValue();
          return;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Fixes mimeType to "image/png" and recordType to "Patient Record". The upload, extension and id
   * fields stay null or 0 until set or read.
   */
  public RaldaFenDocumentInfo(String documentName, String data) {
    this.documentName = documentName;
    this.data = data;
    this.mimeType = "image/png";
    this.recordType = "Patient Record";
  }

  /**
   * Only data is set, so mimeType and recordType stay null and are written as nulls.
   */
  public RaldaFenDocumentInfo(String data) {
    this.data = data;
  }

  public void setId(int id) {
    this.id = id;
  }

  public int getId() {
    return this.id;
  }

  public String getData() {
    return this.data;
  }

  public void setData(String data) {
    this.data = data;
  }

  /**
   * Leaves every string null and id 0, ready to be filled by fromJson.
   */
  public RaldaFenDocumentInfo() {
  }

  /**
   * id is written even when 0. The string fields keep this order on output, but reading does not
   * depend on it.
   */
  protected void toJsonBody(Gson gson, JsonWriter _writer, FieldIdWriter _fieldIdWriter) {
    try {
      // A field never equals this, so every field is written, nulls included.
      if ((Object) this != this.documentName) {
        _fieldIdWriter.writeFieldId(_writer, 847);
        _writer.value(this.documentName);
      }
      if ((Object) this != this.data) {
        _fieldIdWriter.writeFieldId(_writer, 2455);
        _writer.value(this.data);
      }
      if ((Object) this != this.mimeType) {
        _fieldIdWriter.writeFieldId(_writer, 15);
        _writer.value(this.mimeType);
      }
      if ((Object) this != this.recordType) {
        _fieldIdWriter.writeFieldId(_writer, 1438);
        _writer.value(this.recordType);
      }
      _fieldIdWriter.writeFieldId(_writer, 2087);
      _writer.value(Integer.valueOf(this.id));
      if ((Object) this != this.uploadDate) {
        _fieldIdWriter.writeFieldId(_writer, 1994);
        _writer.value(this.uploadDate);
      }
      if ((Object) this != this.uploadBy) {
        _fieldIdWriter.writeFieldId(_writer, 2297);
        _writer.value(this.uploadBy);
      }
      if ((Object) this != this.extension) {
        _fieldIdWriter.writeFieldId(_writer, 1170);
        _writer.value(this.extension);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void toJson(Gson gson, JsonWriter _writer, FieldIdWriter _fieldIdWriter) {
    try {
      _writer.beginObject();
      toJsonBody(gson, _writer, _fieldIdWriter);
      _writer.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Values read here replace any constructor defaults, and a JSON null for mimeType or recordType
   * clears them.
   */
  public void fromJson(Gson gson, JsonReader _reader, FieldIdReader _fieldIdReader) {
    try {
      _reader.beginObject();
      while (_reader.hasNext()) {
        fromJsonField(gson, _reader, _fieldIdReader.readFieldId(_reader));
      }
      _reader.endObject();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws checked exceptions from the JSON streams without declaring them.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Never returns normally; the return type only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
