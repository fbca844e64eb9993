/*
 * Holds the flags and descriptive text of one affiliation and moves them to and from a JSON object
 * whose members are identified by numeric field ids through FieldIdReader and FieldIdWriter.
 * fromJson opens the object and hands each id to fromJsonField, which assigns one field per call
 * and skips ids it does not know. toJson wraps toJsonBody, which writes all twenty fields under
 * the same ids the reader switches on, so an instance written and read back keeps its values.
 * Every method passes any caught throwable through rethrow, so checked I/O exceptions from the
 * Gson reader and writer escape without a throws clause.
 */
package com.calberel.android.application.raldafen.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.Serializable;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

/**
 * Fields start as null, false or 0, and within this class only fromJsonField changes them.
 */
public class RaldaFenAffilationInfo implements Serializable {

  /**
   * Kept as raw text with no date parsing, so whatever string the JSON holds is stored and written
   * back unchanged.
   */
  private String activationDate;
  private boolean affilatedProvidersOnlyAgents;
  private boolean affiliatedDoctorsOnly;
  private boolean allowAddFamilyMembers;
  private boolean breakthroughEnabled;
  private String deactivatedDate;
  private String description;
  private boolean disallowMembershipCard;
  private boolean dtcInsuranceEnabled;
  /**
   * Read with JsonReader.nextInt, which also accepts a quoted numeric string; a JSON null leaves
   * the previous value in place instead of resetting it to 0.
   */
  private int id;
  private String informedConsentQuestion;
  private boolean isCcp;
  private boolean isEpicEnabled;
  private String name;
  private boolean pharmacyDisabled;
  private boolean phoneOnly;
  private String privacyPolicyQuestion;
  private boolean requestAppointmentEnabled;
  private boolean verifyEligibilty;
  private boolean videoOnly;

  /**
   * The reader must be positioned at the start of an object. The loop relies on fromJsonField
   * consuming exactly one value per id, so that the next hasNext and readFieldId land on the
   * following member name; endObject then requires the object to be fully consumed.
   */
  public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader) {
    try {
      reader.beginObject();
      while (reader.hasNext()) {
        fromJsonField(gson, reader, fieldIdReader.readFieldId(reader));
      }
      reader.endObject();
      return;
    } catch (Throwable thrown) {
      // rethrow is inferred to throw RuntimeException here, so an IOException from the reader
      // propagates unchanged without being declared.
      throw rethrow(thrown);
    }
  }

  // Reads the value of a single field, identified by its numeric field id.
  protected void fromJsonField(Gson gson, JsonReader reader, int fieldId) {
    try {
      // Peeking does not consume the token; the flag only chooses between reading a value and
      // consuming the null with nextNull.
      boolean hasValue = reader.peek() != JsonToken.NULL;

      switch (fieldId) {
        // skipValue also skips a whole nested object or array, so members with unknown ids do not
        // disturb parsing.
        default:
            reader.skipValue();
            break;

        // String fields all follow this pattern: a boolean token is stored as the text true or
        // false, any other non-null token goes through nextString, which returns a number as its
        // text (7 becomes "7") and throws on an object or array, and null sets the field to null.
        case 754:
          if (hasValue){
            if (reader.peek() != JsonToken.BOOLEAN) {
              informedConsentQuestion = reader.nextString();
              return;
            }
            informedConsentQuestion = Boolean.toString(reader.nextBoolean(
                    ));
            return;
          }
          informedConsentQuestion = null;
          reader.nextNull();
          return;
        case 677:
          // Boolean fields use Gson's Boolean adapter, which also accepts a quoted "true" or
          // "false". A JSON null is consumed but leaves the field at its current value, false on a
          // fresh instance, unlike the string fields, which become null.
          if (hasValue) {
            affilatedProvidersOnlyAgents = ((Boolean) gson.getAdapter(Boolean.class).read(reader
                    )).booleanValue();
            return;
          }
          reader.nextNull();
          return;
        case 1739:
          if (hasValue) {
            if (reader.peek() != JsonToken.BOOLEAN) {
              name = reader.nextString();
              return;
            }
            name = Boolean.toString(reader.nextBoolean());
            return;
          }
          name = null;
          reader.nextNull();
          return;

        case 1217:
          if (hasValue) {
            videoOnly = ((Boolean) gson.getAdapter(Boolean.class).read(reader)).booleanValue();
            return;
          }
          reader.nextNull();
          return;

        case 2067:
          if (hasValue) {
            breakthroughEnabled = ((Boolean) gson.getAdapter(Boolean.class).read(reader
                    )).booleanValue();
            return;
          }
          reader.nextNull();
          return;

        case 1550:
          if (hasValue) {
            if (reader.peek() != JsonToken.BOOLEAN) {
              activationDate = reader.nextString();
              return;
            }
            activationDate = Boolean.toString(reader.nextBoolean());
            return;
          }
          activationDate = null;
          reader.nextNull();
          return;

        case 28:
          if (hasValue) {
            disallowMembershipCard = ((Boolean) gson.getAdapter(Boolean.class).read(reader
                    )).booleanValue();
            return;
          }
          reader.nextNull();
          return;
        case 1655:
          if (hasValue) {
            dtcInsuranceEnabled = ((Boolean) gson.getAdapter(Boolean.class).read(reader
                    )).booleanValue();
            return;
          }
          reader.nextNull();
          return;
        case 1748:
          if (hasValue) {
            if (reader.peek() != JsonToken.BOOLEAN) {
              description = reader.nextString();
              return;
            }
            description = Boolean.toString(reader.nextBoolean());
            return;
          }
          description = null;
          reader.nextNull();
          return;
        case 2087:
          if (hasValue) {
            // nextInt throws NumberFormatException for a fraction such as 1.5 or a value outside
            // int range; it is rewrapped as JsonSyntaxException so callers see a JSON parsing
            // error.
            try {
              id = reader.nextInt();
              return;
            } catch (NumberFormatException numberFormatException) {
              throw new JsonSyntaxException(numberFormatException);
            }
          }

          reader.nextNull();
          return;
        case 2020:
          if (hasValue) {
            phoneOnly = ((Boolean) gson.getAdapter(Boolean.class).read(reader)).booleanValue();
            return;
          }
          reader.nextNull();
          return;
        case 2284:
          if (hasValue) {
            requestAppointmentEnabled = ((Boolean) gson.getAdapter(Boolean.class)
                    .read(reader)).booleanValue();
            return;
          }

          reader.nextNull();
          return;
        case 1257:
          if (hasValue) {
            pharmacyDisabled = ((Boolean) gson.getAdapter(Boolean.class).read(reader)).booleanValue();
            return;
          }

          reader.nextNull();
          return;
        case 827:
          if (hasValue) {
            verifyEligibilty = ((Boolean) gson.getAdapter(Boolean.class).read(reader)).booleanValue();
            return;
          }

          reader.nextNull();
          return;
        case 1519:
          if (hasValue) {
            if (reader.peek() != JsonToken.BOOLEAN) {
              deactivatedDate = reader.nextString();
              return;
            }
            deactivatedDate = Boolean.toString(reader.nextBoolean());
            return;
          }
          deactivatedDate = null;
          reader.nextNull();
          return;
        case 2342:

          if (hasValue) {
            isCcp = ((Boolean) gson.getAdapter(Boolean.class).read(reader)).booleanValue();
            return;
          }
          reader.nextNull();
          return;
        case 1678:
          if (hasValue) {
            isEpicEnabled = ((Boolean) gson.getAdapter(Boolean.class).read(reader)).booleanValue();
            return;
          }

          reader.nextNull();
          return;
        case 1926:
          if (hasValue) {
            allowAddFamilyMembers = ((Boolean) gson.getAdapter(Boolean.class).read(reader
                    )).booleanValue();
            return;
          }

          reader.nextNull();
          return;
        case 2279:
          if (hasValue) {
            affiliatedDoctorsOnly = ((Boolean) gson.getAdapter(Boolean.class).read(reader
                    )).booleanValue();
            return;
          }

          reader.nextNull();
          return;
        case 2041:
          if (hasValue) {
            if (reader.peek() != JsonToken.BOOLEAN) {
              privacyPolicyQuestion = reader.nextString();
              return;
            }
            privacyPolicyQuestion = Boolean.toString(reader.nextBoolean());
            return;
          }

          privacyPolicyQuestion = null;
          reader.nextNull();
          return;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * toJsonBody writes only members, so it has to sit between beginObject and endObject as it does
   * here.
   */
  public void toJson(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
    try {
      writer.beginObject();
      toJsonBody(gson, writer, fieldIdWriter);
      writer.endObject();
      return;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Members are written in an order that differs from the reader's switch, which does not matter
   * because fromJsonField dispatches on ids. Each string guard compares this with the field; an
   * instance is never the same object as a String, so every guard holds and the member is written
   * even when the field is null.
   */
  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
    try {
      if ((Object) this != description) {
        fieldIdWriter.writeFieldId(writer, 1748);
        writer.value(description);
      }

      fieldIdWriter.writeFieldId(writer, 2087);
      // Boxing selects the Number overload of JsonWriter.value, so the id is written as a JSON
      // number.
      writer.value(Integer.valueOf(id));

      fieldIdWriter.writeFieldId(writer, 1217);
      writer.value(videoOnly);

      fieldIdWriter.writeFieldId(writer, 2342);
      writer.value(isCcp);

      fieldIdWriter.writeFieldId(writer, 1678);
      writer.value(isEpicEnabled);

      fieldIdWriter.writeFieldId(writer, 2279);
      writer.value(affiliatedDoctorsOnly);

      fieldIdWriter.writeFieldId(writer, 28);
      writer.value(disallowMembershipCard);

      if ((Object) this != activationDate) {
        fieldIdWriter.writeFieldId(writer, 1550);
        writer.value(activationDate);
      }
      if ((Object) this != deactivatedDate) {
        fieldIdWriter.writeFieldId(writer, 1519);
        writer.value(deactivatedDate);
      }
      fieldIdWriter.writeFieldId(writer, 677);
      writer.value(affilatedProvidersOnlyAgents);

      fieldIdWriter.writeFieldId(writer, 827);
      writer.value(verifyEligibilty);
      if ((Object) this != name) {
        fieldIdWriter.writeFieldId(writer, 1739);
        writer.value(name);
      }
      fieldIdWriter.writeFieldId(writer, 1257);
      writer.value(pharmacyDisabled);

      fieldIdWriter.writeFieldId(writer, 1926);
      writer.value(allowAddFamilyMembers);

      fieldIdWriter.writeFieldId(writer, 2284);
      writer.value(requestAppointmentEnabled);

      fieldIdWriter.writeFieldId(writer, 2020);
      writer.value(phoneOnly);

      fieldIdWriter.writeFieldId(writer, 2067);
      writer.value(breakthroughEnabled);

      fieldIdWriter.writeFieldId(writer, 1655);
      writer.value(dtcInsuranceEnabled);

      if ((Object) this != privacyPolicyQuestion) {
        fieldIdWriter.writeFieldId(writer, 2041);
        writer.value(privacyPolicyQuestion);
      }
      if ((Object) this != informedConsentQuestion) {
        fieldIdWriter.writeFieldId(writer, 754);
        writer.value(informedConsentQuestion);
      }
      return;

    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable is thrown as it is; the
    // RuntimeException return type only lets callers write throw rethrow(...) so the compiler sees
    // that branch end.
    throw (T) thrown;
  }
}
