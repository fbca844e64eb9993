/*
 * Moves the registration values between activities as a Parcelable. The Parcel constructor and
 * writeToParcel handle the fields in one fixed sequence: the 46 strings first, then the six ints.
 * CREATOR rebuilds an instance through that constructor, and getFullName joins the two name fields
 * into one string.
 */
package com.calberel.android.application.registration.bl;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a user enters while registering or joining the rewards program, handed from screen to
 * screen in the intent extras. Values are held in public fields; the flags and opt-ins that the
 * service takes as text ("true"/"false") stay text, the preference switches are 1 or 0.
 */
public class RegistrationInfo implements Parcelable {

  /**
   * Several fields hold similar data under different names, for example dob and dateOfBirth, or
   * zip and zipCode. Each is parcelled on its own, so setting one does not fill the other.
   */
  public String accountName;
  public String address;
  public String address1;
  public String address2;
  public String altCardOrPhone;
  public String altPhone;
  public String alternatePhoneNumber;
  public String brTermsAccepted;
  public String cardNumber;
  public String cardOrPhone;
  public String city;
  public String corporateCustomerOptIn;
  public String dateOfBirth;
  public String displayName;
  public String dob;
  public String email;
  public String enrollmentCode;
  public String enrollmentId;
  public String firstName;
  public String gender;
  public String hasCard;
  public String isUpgrade;
  public String lastName;
  public String loyaltyNumber;
  public String mobileText;
  public String optIn;
  public String optedOut;
  public String password;
  public String phone;
  public String phoneNumber;
  public String receiveEmailOffer;
  public String receivePhoneOffer;
  public String receiveSmsOffer;
  public String registrationSource;
  public String secAns;
  public String secQuestion;
  public String sourceScreen;
  public String state;
  public String stateAbbr;
  public String termsAccepted;
  public String termsAndConditions;
  public String userName;
  public String zip;
  public String zipCode;
  /** "false" when registration starts from rewards join-now, "true" from the other rewards entries. */
  public String loyaltyFlag;
  /** The lite form's gender box, "true" when checked, else "false". */
  public String x;

  /**
   * The ints default to 0 on a new instance. They are parcelled after all the strings.
   */
  public int emailOptIn;
  public int emailPref;
  public int rememberPassword;
  public int rememberUsername;
  public int smsOptIn;
  public int smsPref;

  /**
   * Leaves every string null and every int 0 until the screens fill them.
   */
  public RegistrationInfo() {
  }

  /**
   * Reads must follow exactly the order of writeToParcel. A field added, removed or moved in only
   * one of the two places shifts every later value into the wrong field. Strings written as null
   * come back as null.
   */
  protected RegistrationInfo(Parcel in) {
    accountName = in.readString();
    address = in.readString();
    address1 = in.readString();
    address2 = in.readString();
    altCardOrPhone = in.readString();
    altPhone = in.readString();
    alternatePhoneNumber = in.readString();
    brTermsAccepted = in.readString();
    cardNumber = in.readString();
    cardOrPhone = in.readString();
    city = in.readString();
    corporateCustomerOptIn = in.readString();
    dateOfBirth = in.readString();
    displayName = in.readString();
    dob = in.readString();
    email = in.readString();
    enrollmentCode = in.readString();
    enrollmentId = in.readString();
    firstName = in.readString();
    gender = in.readString();
    hasCard = in.readString();
    isUpgrade = in.readString();
    lastName = in.readString();
    loyaltyNumber = in.readString();
    mobileText = in.readString();
    optIn = in.readString();
    optedOut = in.readString();
    password = in.readString();
    phone = in.readString();
    phoneNumber = in.readString();
    receiveEmailOffer = in.readString();
    receivePhoneOffer = in.readString();
    receiveSmsOffer = in.readString();
    registrationSource = in.readString();
    secAns = in.readString();
    secQuestion = in.readString();
    sourceScreen = in.readString();
    state = in.readString();
    stateAbbr = in.readString();
    termsAccepted = in.readString();
    termsAndConditions = in.readString();
    userName = in.readString();
    zip = in.readString();
    zipCode = in.readString();
    // These two strings come after zipCode in both methods, so they keep their slot ahead of the
    // ints.
    loyaltyFlag = in.readString();
    x = in.readString();
    // The int reads start only after all 46 strings, in the same order that writeToParcel writes
    // them.
    emailOptIn = in.readInt();
    emailPref = in.readInt();
    rememberPassword = in.readInt();
    rememberUsername = in.readInt();
    smsOptIn = in.readInt();
    smsPref = in.readInt();
  }

  /**
   * The flags argument is not used; every field is always written, in the order the Parcel
   * constructor reads them.
   */
  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeString(accountName);
    out.writeString(address);
    out.writeString(address1);
    out.writeString(address2);
    out.writeString(altCardOrPhone);
    out.writeString(altPhone);
    out.writeString(alternatePhoneNumber);
    out.writeString(brTermsAccepted);
    out.writeString(cardNumber);
    out.writeString(cardOrPhone);
    out.writeString(city);
    out.writeString(corporateCustomerOptIn);
    out.writeString(dateOfBirth);
    out.writeString(displayName);
    out.writeString(dob);
    out.writeString(email);
    out.writeString(enrollmentCode);
    out.writeString(enrollmentId);
    out.writeString(firstName);
    out.writeString(gender);
    out.writeString(hasCard);
    out.writeString(isUpgrade);
    out.writeString(lastName);
    out.writeString(loyaltyNumber);
    out.writeString(mobileText);
    out.writeString(optIn);
    out.writeString(optedOut);
    out.writeString(password);
    out.writeString(phone);
    out.writeString(phoneNumber);
    out.writeString(receiveEmailOffer);
    out.writeString(receivePhoneOffer);
    out.writeString(receiveSmsOffer);
    out.writeString(registrationSource);
    out.writeString(secAns);
    out.writeString(secQuestion);
    out.writeString(sourceScreen);
    out.writeString(state);
    out.writeString(stateAbbr);
    out.writeString(termsAccepted);
    out.writeString(termsAndConditions);
    out.writeString(userName);
    out.writeString(zip);
    out.writeString(zipCode);
    out.writeString(loyaltyFlag);
    out.writeString(x);
    // The ints are written last, matching the constructor's reads from emailOptIn through smsPref.
    out.writeInt(emailOptIn);
    out.writeInt(emailPref);
    out.writeInt(rememberPassword);
    out.writeInt(rememberUsername);
    out.writeInt(smsOptIn);
    out.writeInt(smsPref);
  }

  /**
   * First and last name joined by a space, either left out when empty; "" when both are.
   */
  public String getFullName() {
    // Null is treated as "" and surrounding spaces are dropped before joining.
    String first = firstName == null ? "" : firstName.trim();
    String last = lastName == null ? "" : lastName.trim();
    // For firstName "  Ann" and lastName "Lee ", this gives "Ann" + " " + "Lee", which is "Ann
    // Lee". With only lastName set, " Lee" trims to "Lee".
    return (first + " " + last).trim();
  }

  @Override
  public int describeContents() {
    // No file descriptors are written, so no content flags are reported.
    return 0;
  }

  /**
   * The Android Parcelable mechanism needs this public static field to rebuild instances from a
   * Parcel.
   */
  public static final Creator<RegistrationInfo> CREATOR = new Creator<RegistrationInfo>() {
    @Override
    public RegistrationInfo createFromParcel(Parcel in) {
      return new RegistrationInfo(in);
    }

    @Override
    public RegistrationInfo[] newArray(int size) {
      // Returns an array of nulls of the requested size.
      return new RegistrationInfo[size];
    }
  };
}
