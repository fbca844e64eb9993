package com.calberel.android.application.raldafen.model;

import optimized.json.runtime.FieldIdReader;
import optimized.json.runtime.FieldIdWriter;
import optimized.json.runtime.TypeAdapterResolver;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

/**
 * Holds one nested medical-info object under field id 418.
 */
public class RaldaFenCost implements Serializable {
  private RaldaFenMedicalInfo medicalInfo;

  protected void fromJsonField(Gson gson, JsonReader _reader, int _fieldId) {
    try {
      boolean _isNull = _reader.peek() == JsonToken.NULL;
      // Any id other than 418 is skipped whatever its token, so the null check only matters for
      // 418.
      if (_fieldId != 418) {
        _reader.skipValue();
      } else if (!_isNull) {
        // Reads through Gson's adapter for the nested class, which consumes the whole nested
        // object.
        this.medicalInfo = (RaldaFenMedicalInfo) gson.getAdapter(RaldaFenMedicalInfo.class).read(_reader);
      } else {
        // A JSON null clears the nested object and is consumed, so the reader stays in step.
        this.medicalInfo = null;
        _reader.nextNull();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  protected void toJsonBody(Gson gson, JsonWriter _writer, FieldIdWriter _fieldIdWriter) {
    try {
      // The field never equals this, so it is always written, null included.
      if ((Object) this != this.medicalInfo) {
        _fieldIdWriter.writeFieldId(_writer, 418);
        TypeAdapterResolver.resolve(gson, RaldaFenMedicalInfo.class, this.medicalInfo).write(_writer, this.medicalInfo);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public RaldaFenMedicalInfo getMedicalInfo() {
    return this.medicalInfo;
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
    throw (T) thrown;
  }
}
