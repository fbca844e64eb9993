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
 * Profile data read from and written to JSON objects whose keys are numeric field ids, converted
 * by the FieldIdReader and FieldIdWriter. Only fullName and birthDate have setters; everything
 * else is filled by fromJson.
 */
public class RaldaFenBaseProfileInfo implements Serializable {
  private String addressOne;
  private String addressTwo;
  private int age;
  private String birthDate;
  private String city;
  private String email;
  private String firstName;
  private String fullName;
  private String gender;
  private String lastName;
  private String userName;
  private int userStatusId;

  /**
   * Consumes exactly one value for the given field id, so the reader ends at the next key;
   * fromJson depends on this to stay in step. The token is peeked once up front so each case can
   * tell a JSON null from a value.
   */
  protected void fromJsonField(Gson gson, JsonReader _reader, int _fieldId) {
    try {
      boolean _isNull = _reader.peek() == JsonToken.NULL;
      switch (_fieldId) {
        case 497:
          String fullNameValue;
          if (!_isNull) {
            // A JSON boolean is stored as text, so true becomes "true". Strings and numbers go
            // through nextString, which returns a number's text as written.
            if (_reader.peek() != JsonToken.BOOLEAN) {
              fullNameValue = _reader.nextString();
            } else {
              fullNameValue = Boolean.toString(_reader.nextBoolean());
            }
            this.fullName = fullNameValue;
            return;
          }
          // A JSON null clears the string. The null still has to be consumed, or the next key read
          // would land on it.
          this.fullName = null;
          _reader.nextNull();
          return;
        case 955:
          String addressTwoValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              addressTwoValue = _reader.nextString();
            } else {
              addressTwoValue = Boolean.toString(_reader.nextBoolean());
            }
            this.addressTwo = addressTwoValue;
            return;
          }
          this.addressTwo = null;
          _reader.nextNull();
          return;
        case 956:
          String addressOneValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              addressOneValue = _reader.nextString();
            } else {
              addressOneValue = Boolean.toString(_reader.nextBoolean());
            }
            this.addressOne = addressOneValue;
            return;
          }
          this.addressOne = null;
          _reader.nextNull();
          return;
        case 1171:
          String genderValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              genderValue = _reader.nextString();
            } else {
              genderValue = Boolean.toString(_reader.nextBoolean());
            }
            this.gender = genderValue;
            return;
          }
          this.gender = null;
          _reader.nextNull();
          return;
        case 1426:
          String firstNameValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              firstNameValue = _reader.nextString();
            } else {
              firstNameValue = Boolean.toString(_reader.nextBoolean());
            }
            this.firstName = firstNameValue;
            return;
          }
          this.firstName = null;
          _reader.nextNull();
          return;
        case 1451:
          // An int cannot hold null, so a null age is consumed and the field keeps its old value,
          // 0 on a new object.
          if (!_isNull) {
            // nextInt also accepts a quoted number such as "42". A value like 1.5, or one outside
            // int range, throws NumberFormatException, which is rethrown as Gson's syntax error.
            try {
              this.age = _reader.nextInt();
              return;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            _reader.nextNull();
            return;
          }
        case 1452:
          String userNameValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              userNameValue = _reader.nextString();
            } else {
              userNameValue = Boolean.toString(_reader.nextBoolean());
            }
            this.userName = userNameValue;
            return;
          }
          this.userName = null;
          _reader.nextNull();
          return;
        case 1504:
          String cityValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              cityValue = _reader.nextString();
            } else {
              cityValue = Boolean.toString(_reader.nextBoolean());
            }
            this.city = cityValue;
            return;
          }
          this.city = null;
          _reader.nextNull();
          return;
        case 1532:
          String lastNameValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              lastNameValue = _reader.nextString();
            } else {
              lastNameValue = Boolean.toString(_reader.nextBoolean());
            }
            this.lastName = lastNameValue;
            return;
          }
          this.lastName = null;
          _reader.nextNull();
          return;
        case 1783:
          String birthDateValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              birthDateValue = _reader.nextString();
            } else {
              birthDateValue = Boolean.toString(_reader.nextBoolean());
            }
            this.birthDate = birthDateValue;
            return;
          }
          this.birthDate = null;
          _reader.nextNull();
          return;
        case 1793:
          // Same rule as age: a null keeps the previous status id.
          if (!_isNull) {
            try {
              this.userStatusId = _reader.nextInt();
              return;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          } else {
            _reader.nextNull();
            return;
          }
        case 2270:
          String emailValue;
          if (!_isNull) {
            if (_reader.peek() != JsonToken.BOOLEAN) {
              emailValue = _reader.nextString();
            } else {
              emailValue = Boolean.toString(_reader.nextBoolean());
            }
            this.email = emailValue;
            return;
          }
          this.email = null;
          _reader.nextNull();
          return;
        default:
          // An unknown id has its whole value skipped, nested objects and arrays included, so
          // extra keys do not break reading.
          _reader.skipValue();
          return;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Writes the fields without the surrounding braces. The key order here differs from the read
   * switch, and reading does not depend on order.
   */
  protected void toJsonBody(Gson gson, JsonWriter _writer, FieldIdWriter _fieldIdWriter) {
    try {
      // A field never equals this, so every field is written, nulls included.
      if ((Object) this != this.fullName) {
        _fieldIdWriter.writeFieldId(_writer, 497);
        _writer.value(this.fullName);
      }
      if ((Object) this != this.email) {
        _fieldIdWriter.writeFieldId(_writer, 2270);
        _writer.value(this.email);
      }
      if ((Object) this != this.gender) {
        _fieldIdWriter.writeFieldId(_writer, 1171);
        _writer.value(this.gender);
      }
      // Int fields are written unconditionally, so an age that was never set goes out as 0, not
      // null.
      _fieldIdWriter.writeFieldId(_writer, 1451);
      _writer.value(Integer.valueOf(this.age));
      if ((Object) this != this.birthDate) {
        _fieldIdWriter.writeFieldId(_writer, 1783);
        _writer.value(this.birthDate);
      }
      _fieldIdWriter.writeFieldId(_writer, 1793);
      _writer.value(Integer.valueOf(this.userStatusId));
      if ((Object) this != this.userName) {
        _fieldIdWriter.writeFieldId(_writer, 1452);
        _writer.value(this.userName);
      }
      if ((Object) this != this.firstName) {
        _fieldIdWriter.writeFieldId(_writer, 1426);
        _writer.value(this.firstName);
      }
      if ((Object) this != this.lastName) {
        _fieldIdWriter.writeFieldId(_writer, 1532);
        _writer.value(this.lastName);
      }
      if ((Object) this != this.addressOne) {
        _fieldIdWriter.writeFieldId(_writer, 956);
        _writer.value(this.addressOne);
      }
      if ((Object) this != this.addressTwo) {
        _fieldIdWriter.writeFieldId(_writer, 955);
        _writer.value(this.addressTwo);
      }
      if ((Object) this != this.city) {
        _fieldIdWriter.writeFieldId(_writer, 1504);
        _writer.value(this.city);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public String getFullName() {
    return this.fullName;
  }

  public String getEmail() {
    return this.email;
  }

  public String getGender() {
    return this.gender;
  }

  public int getAge() {
    return this.age;
  }

  public String getBirthDate() {
    return this.birthDate;
  }

  public String getFirstName() {
    return this.firstName;
  }

  public String getLastName() {
    return this.lastName;
  }

  public String getAddressOne() {
    return this.addressOne;
  }

  public String getAddressTwo() {
    return this.addressTwo;
  }

  public String getCity() {
    return this.city;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  public void setBirthDate(String birthDate) {
    this.birthDate = birthDate;
  }

  /**
   * Wraps the body in one JSON object; the body alone is not a complete object.
   */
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
   * The reader must be at the start of an object. Each key is turned into a field id and
   * dispatched until the object ends. A repeated key overwrites the earlier value.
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
    // This never returns normally. The RuntimeException return type only lets callers write "throw
    // rethrow(...)" so the compiler treats the call as ending the method.
    throw (T) thrown;
  }
}
