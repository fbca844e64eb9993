/*
 * Builds the personal and address details of a member or family member from the signed-in user's
 * data and the session profile, and moves them to and from a JSON object keyed by numeric field
 * ids. The no-argument constructor fills the fields from AuthenticatedUser and RaldaFenSession.
 * The FamilyMember constructor takes the name and birth date from the member and leaves the rest
 * to setUserDetails, which picks its sources by whether the member is a RaldaFen user. Neither
 * constructor assigns anything unless both the user info and the session profile are present.
 * fromJsonField overwrites single fields, and toJsonBody writes all fourteen under the same ids.
 */
package com.calberel.android.application.raldafen.model;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import com.calberel.android.application.login.model.AuthenticatedUser;
import com.calberel.android.application.login.platform.network.response.BaseUserInfoResponse;
import com.calberel.android.application.raldafen.bl.RaldaFenServiceHelper;
import com.calberel.android.application.raldafen.bl.RaldaFenSession;
import com.calberel.android.application.raldafen.platform.network.response.FamilyMember;
import mimevo.AppConfig;
import com.veltatia.mobile.walgreen.app.util.RewardsFormsValidation;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import json.optimizer.support.FieldIdReader;
import json.optimizer.support.FieldIdWriter;

public class RaldaFenAuthInfo implements Serializable {
  private String addressOne;
  /**
   * addressTwo starts empty and relationship starts as Self; neither constructor assigns them, so
   * only fromJsonField changes them.
   */
  private String addressTwo = "";
  private String birthDate;
  private String city;
  private String email;
  private String firstName;
  private String gender;
  private String lastName;
  private String memberId;
  private String phone;
  private String relationship = "Self";
  private String state;
  private String subscriberId;
  private String zip;

  /**
   * Reads the two singletons at construction; if either has no data yet, every field except
   * addressTwo and relationship stays null.
   */
  public RaldaFenAuthInfo() {
    if ((AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) && (RaldaFenSession.getInstance().profileResponse != null)) {
      BaseUserInfoResponse userInfo = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
      BaseUserInfoResponse profile = RaldaFenSession.getInstance().profileResponse;
      // The street, city and state come from the session profile's home address, and gender from
      // the profile; names, birth date, ids, phone, email and zip come from the authenticated
      // user's basic info.
      BaseUserInfoResponse.HomeAddress homeAddress = profile.getBasicProfile().getHomeAddress();
      firstName = userInfo.getFirstName();
      lastName = userInfo.getLastName();
      gender = getGenderText(profile.getBasicProfile().getGender());
      birthDate = RaldaFenServiceHelper.reformatDate(userInfo.getDateOfBirth(), "MM/dd/yyyy");

      // Both ids take the user's member ID here, while the non-RaldaFen family-member path uses
      // the profile id instead.
      subscriberId = userInfo.getMemberID();
      memberId = userInfo.getMemberID();
      phone = userInfo.getPhoneNumber();
      email = userInfo.getEmail();
      addressOne = homeAddress.getStreet1();
      city = homeAddress.getCity();
      state = homeAddress.getState();
      // The zip comes from the user info, not from the home address that supplies the other
      // address parts.
      zip = userInfo.getZip();
    }
  }

  /**
   * Same guard as the no-argument constructor; when it fails, not even the member's name and birth
   * date are copied. setUserDetails fetches profileResponse from the session again and depends on
   * this check having passed.
   */
  public RaldaFenAuthInfo(FamilyMember familyMember) {
    if ((AuthenticatedUser.getInstance().getBasicUserInfoResponse() != null) && (RaldaFenSession.getInstance().profileResponse != null)) {
      BaseUserInfoResponse userInfo = AuthenticatedUser.getInstance().getBasicUserInfoResponse();
          birthDate =  RaldaFenServiceHelper.reformatDate(familyMember.getDateOfBirth(), "MM/dd/yyyy");
      firstName = familyMember.getFirstName();
      lastName = familyMember.getLastName();
      setUserDetails(familyMember, userInfo);
    }
  }

  // Returns the first non-empty profile phone number, falling back to the user's phone number.
  private String getFamilyMemberPhoneNo(BaseUserInfoResponse userInfo, BaseUserInfoResponse profile) {
    String phoneNumber = userInfo.getPhoneNumber();
    List<BaseUserInfoResponse.Phone> phones = profile.getBasicProfile().getPhone();
    // Example: a list whose first number is empty and whose second is filled returns the second.
    // An empty list, or one with only empty numbers, keeps the user's phone number.
    if (!phones.isEmpty()) {
      Iterator<BaseUserInfoResponse.Phone> iterator = phones.iterator();
      while ((iterator.hasNext())) {
        BaseUserInfoResponse.Phone profilePhone = iterator.next();
        if (!TextUtils.isEmpty(profilePhone.getNumber())) {
          phoneNumber = profilePhone.getNumber();
          break;
        }
      }

    }
    return phoneNumber;
  }

  /**
   * A case-insensitive match of Male gives M, and anything else, including an empty string, gives
   * F; a null value throws NullPointerException from equalsIgnoreCase.
   */
  private String getGenderText(String genderValue) {
    String genderText = "";
    if (genderValue.equalsIgnoreCase("Male")) {
      genderText = "M";
    }
    else {
      genderText = "F";
    }
    return genderText;
  }

  /**
   * Assigns every derived field except the names and birth date, which the caller sets. The
   * session profile must be non-null, which the calling constructor has already checked.
   */
  private void setUserDetails(FamilyMember familyMember, BaseUserInfoResponse userInfo) {
    BaseUserInfoResponse profile = RaldaFenSession.getInstance().profileResponse;
    BaseUserInfoResponse.HomeAddress homeAddress = profile.getBasicProfile().getHomeAddress();
    // A RaldaFen user keeps their own gender, street, city, email and zip when present, falling
    // back to the home address or user info when a value is empty. Phone, state and both ids
    // always come from the primary user.
    if (familyMember.isRaldaFenUser()) {
      phone = userInfo.getPhoneNumber();
      gender = this.getGenderText(familyMember.getGender());
      String address = TextUtils.isEmpty(familyMember.getAddress1()) ? homeAddress.getStreet1() : familyMember.getAddress1();
      addressOne = address;
      city = (TextUtils.isEmpty(familyMember.getCity()) ? homeAddress.getCity() : familyMember.getCity());

      email = (TextUtils.isEmpty(familyMember.getEmail()) ? userInfo.getEmail() : familyMember.getEmail());

      state = homeAddress.getState();
      // Here the zip falls back to the home address, whereas the no-argument constructor takes it
      // from the user info.
      zip = (TextUtils.isEmpty(familyMember.getZip()) ? homeAddress.getZipCode() : familyMember.getZip());

      memberId = userInfo.getMemberID();
      subscriberId = userInfo.getMemberID();
    }
    else {
      gender = this.getGenderText(profile.getBasicProfile().getGender());
      addressOne = homeAddress.getStreet1();
      city = homeAddress.getCity();
      phone = this.getFamilyMemberPhoneNo(userInfo, profile);

      String profileEmail = profile.getBasicProfile().getEmail();
      // The profile email is used only when it is non-empty and passes isValidEmailFormat;
      // otherwise the primary user's email is the fallback.
      if ((!TextUtils.isEmpty(profileEmail)) && (RewardsFormsValidation.isValidEmailFormat(profileEmail))) {
        email = profileEmail;
      } else {
        email = userInfo.getEmail();
      }
      memberId = profile.getProfileId();
      subscriberId = profile.getProfileId();
      zip = homeAddress.getZipCode();
      state = homeAddress.getState();
    }
  }

  /**
   * Each fromJsonField call must consume exactly one value, so that the next readFieldId starts at
   * a member name.
   */
  public void fromJson(Gson gson, JsonReader reader, FieldIdReader fieldIdReader) {
    try {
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
      // Every known id maps to a string field. Null sets the field to null, even the defaulted
      // addressTwo and relationship; a boolean becomes its text; any other scalar is read with
      // nextString.
      boolean hasValue = reader.peek() != JsonToken.NULL;

      switch (fieldId) {
        default:
          // The value of an unknown id is skipped, nested objects and arrays included.
          reader.skipValue();
          break;
        case 1532:
          if (!hasValue) {
            lastName = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            lastName = reader.nextString();
            return;
          }
          lastName = Boolean.toString(reader.nextBoolean());
          return;
        case 1171:
          if (!hasValue) {
            gender = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            gender = reader.nextString();
            return;
          }
          gender = Boolean.toString(reader.nextBoolean());
          return;
        case 956:
          if (!hasValue) {
            addressOne = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            addressOne = reader.nextString();
            return;
          }
          addressOne = Boolean.toString(reader.nextBoolean());
          return;
        case 349:
          if (!hasValue) {
            state = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            state = reader.nextString();
            return;
          }
          state = Boolean.toString(reader.nextBoolean());
          return;
        case 955:
          if (!hasValue) {
            addressTwo = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            addressTwo = reader.nextString();
            return;
          }
          addressTwo = Boolean.toString(reader.nextBoolean());
          return;
        case 2270:
          if (!hasValue) {
            email = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            email = reader.nextString();
            return;
          }
          email = Boolean.toString(reader.nextBoolean());
          return;
        case 1783:
          if (!hasValue) {
            birthDate = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            birthDate = reader.nextString();
            return;
          }
          birthDate = Boolean.toString(reader.nextBoolean());
          return;
        case 1504:
          if (!hasValue) {
            city = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            city = reader.nextString();
            return;
          }
          city = Boolean.toString(reader.nextBoolean());
          return;
        case 1812:
          if (!hasValue) {
            phone = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            phone = reader.nextString();
            return;
          }
          phone = Boolean.toString(reader.nextBoolean());
          return;
        case 1025:
          if (!hasValue) {
            relationship = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            relationship = reader.nextString();
            return;
          }
          relationship = Boolean.toString(reader.nextBoolean());
          return;
        case 1149:
          if (!hasValue) {
            zip = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            zip = reader.nextString();
            return;
          }
          zip = Boolean.toString(reader.nextBoolean());
          return;
          case 1426:
          if (!hasValue) {
            firstName = null;
            reader.nextNull();
            return;
          }
          if (reader.peek() != JsonToken.BOOLEAN) {
            firstName = reader.nextString();
            return;
          }
           firstName = Boolean.toString(reader.nextBoolean());
        return;
        case 256:
            if (!hasValue) {
              subscriberId = null;
              reader.nextNull();
              return;
            }
            if (reader.peek() != JsonToken.BOOLEAN) {
              subscriberId = reader.nextString();
              return;
            }
            subscriberId = Boolean.toString(reader.nextBoolean());
            return;

        case 1430:
          if (!hasValue) {
          memberId = null;
          reader.nextNull();
          return;
        }
          if (reader.peek() != JsonToken.BOOLEAN) {
          memberId = reader.nextString();
          return;
        }
          memberId = Boolean.toString(reader.nextBoolean());
          return;
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Calling toJsonBody alone would emit members with no enclosing object, so it runs between
   * beginObject and endObject here.
   */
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

  /**
   * this is never the same object as a String field, so every guard holds and all fourteen members
   * are written, each under the id fromJsonField reads it by.
   */
  protected void toJsonBody(Gson gson, JsonWriter writer, FieldIdWriter fieldIdWriter) {
    try {
      if ((Object) this != firstName) {
        fieldIdWriter.writeFieldId(writer, 1426);
        writer.value(firstName);
      }

      if ((Object) this != lastName) {
        fieldIdWriter.writeFieldId(writer, 1532);
        writer.value(lastName);
      }

      if ((Object) this != gender) {
        fieldIdWriter.writeFieldId(writer, 1171);
        writer.value(gender);
      }
      if ((Object) this != birthDate) {
        fieldIdWriter.writeFieldId(writer, 1783);
        writer.value(birthDate);
      }
      if ((Object) this != subscriberId) {
        fieldIdWriter.writeFieldId(writer, 256);
        writer.value(subscriberId);
      }
      if ((Object) this != memberId) {
        fieldIdWriter.writeFieldId(writer, 1430);
        writer.value(memberId);
      }
      if ((Object) this != phone) {
        fieldIdWriter.writeFieldId(writer, 1812);
        writer.value(phone);
      }
      if ((Object) this != email) {
        fieldIdWriter.writeFieldId(writer, 2270);
        writer.value(email);
      }

      if ((Object) this != addressOne) {
        fieldIdWriter.writeFieldId(writer, 956);
        writer.value(addressOne);
      }
      if ((Object) this != addressTwo) {
        fieldIdWriter.writeFieldId(writer, 955);
        writer.value(addressTwo);
      }
      if ((Object) this != city) {
        fieldIdWriter.writeFieldId(writer, 1504);
        writer.value(city);
      }
      if ((Object) this != state) {
        fieldIdWriter.writeFieldId(writer, 349);
        writer.value(state);
      }
      if ((Object) this != zip) {
        fieldIdWriter.writeFieldId(writer, 1149);
        writer.value(zip);
      }
      if ((Object) this != relationship) {
        fieldIdWriter.writeFieldId(writer, 1025);
        writer.value(relationship);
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
    // The cast is unchecked and erased, so the original throwable is rethrown as it is; callers
    // write throw rethrow(...) so the compiler sees that branch end.
    throw (T) thrown;
  }
}
