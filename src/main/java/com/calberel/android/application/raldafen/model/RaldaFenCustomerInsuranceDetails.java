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
 * Insurance record read from and written to field-id-keyed JSON. Only memberId, insurancePayerId
 * and isDependent can be read back through methods.
 */
public class RaldaFenCustomerInsuranceDetails implements Serializable {
  private boolean copayAfterDeductible;
  private String createdAt;
  private int eligible;
  private int id;
  private int insurancePayerId;
  private boolean isDependent;
  private String memberId;
  private String updatedAt;
  private int userId;

  /**
   * Consumes exactly one value per call; fromJson relies on this to stay aligned with the keys.
   */
  protected void fromJsonField(Gson gson, JsonReader _reader, int _fieldId) {
    try {
      boolean _isNull = _reader.peek() == JsonToken.NULL;
      switch (_fieldId) {
        case 688:
          // Gson's Boolean adapter also accepts a string. "true" in any case gives true, and any
          // other string gives false.
          if (!_isNull) {
            this.copayAfterDeductible = ((Boolean) gson.getAdapter(Boolean.class).read(_reader)).booleanValue();
            return;
          } else {
            // A null leaves the boolean unchanged, false on a new object.
            _reader.nextNull();
            return;
          }
        case 1430:
          String memberIdValue;
          if (!_isNull) {
            // A JSON boolean becomes the text "true" or "false"; numbers are kept as written.
            if (_reader.peek() != JsonToken.BOOLEAN) {
              memberIdValue = _reader.nextString();
            } else {
              memberIdValue = Boolean.toString(_reader.nextBoolean());
            }
            this.memberId = memberIdValue;
            return;
          }
          // A JSON null clears the string and is consumed.
          this.memberId = null;
          _reader.nextNull();
          return;
        case 1494:
          if (!_isNull) {
            // A quoted number like "7" is accepted. A fractional or out-of-int-range value becomes
            // a JsonSyntaxException. A null keeps the old id.
            try {
              this.userId = _reader.nextInt();
              return;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            _reader.nextNull();
            return;
          }
        case 1506:
          String createdAtValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              createdAtValue = _reader.nextString();
            } else {
              createdAtValue = Boolean.toString(_reader.nextBoolean());
            }
            this.createdAt = createdAtValue;
            return;
          }
          this.createdAt = null;
          _reader.nextNull();
          return;
        case 1568:
          if (!_isNull) {
            this.isDependent = ((Boolean) gson.getAdapter(Boolean.class).read(_reader)).booleanValue();
            return;
          } else {
            _reader.nextNull();
            return;
          }
        case 1956:
          if (!_isNull) {
            try {
              this.insurancePayerId = _reader.nextInt();
              return;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            _reader.nextNull();
            return;
          }
        case 1986:
          String updatedAtValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              updatedAtValue = _reader.nextString();
            } else {
              updatedAtValue = Boolean.toString(_reader.nextBoolean());
            }
            this.updatedAt = updatedAtValue;
            return;
          }
          this.updatedAt = null;
          _reader.nextNull();
          return;
        case 2087:
          if (!_isNull) {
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
        case 2510:
          if (!_isNull) {
            try {
              this.eligible = _reader.nextInt();
              return;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            _reader.nextNull();
            return;
          }
        default:
          // Unknown ids are skipped along with any nested value.
          _reader.skipValue();
          return;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Ints and booleans are always written, so an unset record sends 0 and false rather than leaving
   * the keys out.
   */
  protected void toJsonBody(Gson gson, JsonWriter _writer, FieldIdWriter _fieldIdWriter) {
    try {
      _fieldIdWriter.writeFieldId(_writer, 2087);
      _writer.value(Integer.valueOf(this.id));
      _fieldIdWriter.writeFieldId(_writer, 1494);
      _writer.value(Integer.valueOf(this.userId));
      // A field never equals this, so every field is written, nulls included.
      if ((Object) this != this.createdAt) {
        _fieldIdWriter.writeFieldId(_writer, 1506);
        _writer.value(this.createdAt);
      }
      if ((Object) this != this.updatedAt) {
        _fieldIdWriter.writeFieldId(_writer, 1986);
        _writer.value(this.updatedAt);
      }
      _fieldIdWriter.writeFieldId(_writer, 2510);
      _writer.value(Integer.valueOf(this.eligible));
      if ((Object) this != this.memberId) {
        _fieldIdWriter.writeFieldId(_writer, 1430);
        _writer.value(this.memberId);
      }
      _fieldIdWriter.writeFieldId(_writer, 1568);
      _writer.value(this.isDependent);
      _fieldIdWriter.writeFieldId(_writer, 1956);
      _writer.value(Integer.valueOf(this.insurancePayerId));
      _fieldIdWriter.writeFieldId(_writer, 688);
      _writer.value(this.copayAfterDeductible);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getMemberId() {
    return this.memberId;
  }

  public int getInsurancePayerId() {
    return this.insurancePayerId;
  }

  public boolean isDependent() {
    return this.isDependent;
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
   * The reader must be at an object start. Keys are read until the object ends, and a later
   * duplicate key wins.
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
    // Never returns; the return type only lets callers write "throw rethrow(...)".
    throw (T) thrown;
  }
}
