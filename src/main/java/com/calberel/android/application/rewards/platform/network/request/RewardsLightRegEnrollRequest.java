/*
 * Builds the JSON body of a request whose operation name "lytRegEnrl" and token go to BaseRequest,
 * whose constructor may throw SignatureException. Callers fill the enrollee's details through
 * setters and then call toJson, which serializes the object with a default Gson. Keys come from
 * @SerializedName where present, for example the password is sent as "mp", and from the field name
 * otherwise.
 */
package com.calberel.android.application.rewards.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.BaseRequest;

import java.security.SignatureException;

public class RewardsLightRegEnrollRequest extends BaseRequest
{

  @SerializedName("dob")
  private String dateOfBirth;
  private String email;

  @SerializedName("emailOptIn")
  private String emailOptionIn;

  @SerializedName("fname")
  private String firstName;

  @SerializedName("lname")
  private String lastName;
  private String matchFound;

  @SerializedName("mp")
  private String password;

  @SerializedName("phone")
  private String phoneNumber;
  private String phoneType;

  @SerializedName("loyaltyMemId")
  private String rewardsMemberId;
  private String zip;

  public RewardsLightRegEnrollRequest(String token)
    throws SignatureException
  {
    super("lytRegEnrl", token);
  }

  /**
   * Maps null to "mobile" and keeps any other value, including an empty string, as given.
   */
  private String getPhoneTypeValidation(String phoneType)
  {
    return phoneType == null ? "mobile" : phoneType;
  }

  public String getDateOfBirth()
  {
    return this.dateOfBirth;
  }

  public String getEmail()
  {
    return this.email;
  }

  public String getEmailOptionIn()
  {
    return this.emailOptionIn;
  }

  public String getFirstName()
  {
    return this.firstName;
  }

  public String getLastName()
  {
    return this.lastName;
  }

  public String getMatchFound()
  {
    return this.matchFound;
  }

  public String getPassword()
  {
    return this.password;
  }

  public String getPhoneNumber()
  {
    return this.phoneNumber;
  }

  public String getPhoneType()
  {
    return this.phoneType;
  }

  public String getRewardsMemberId()
  {
    return this.rewardsMemberId;
  }

  public String getZip()
  {
    return this.zip;
  }

  public void setDateOfBirth(String dateOfBirth)
  {
    this.dateOfBirth = dateOfBirth;
  }

  public void setEmail(String email)
  {
    this.email = email;
  }

  public void setEmailOptionIn(String emailOptionIn)
  {
    this.emailOptionIn = emailOptionIn;
  }

  public void setFirstName(String firstName)
  {
    this.firstName = firstName;
  }

  public void setLastName(String lastName)
  {
    this.lastName = lastName;
  }

  public void setMatchFound(String matchFound)
  {
    this.matchFound = matchFound;
  }

  public void setPassword(String password)
  {
    this.password = password;
  }

  public void setPhoneNumber(String phoneNumber)
  {
    this.phoneNumber = phoneNumber;
  }

  public void setPhoneType(String phoneType)
  {
    // The default is applied only here; if setPhoneType is never called the field stays null.
    this.phoneType = getPhoneTypeValidation(phoneType);
  }

  public void setRewardsMemberId(String rewardsMemberId)
  {
    this.rewardsMemberId = rewardsMemberId;
  }

  public void setZip(String zip)
  {
    this.zip = zip;
  }

  @Override
  public String toJson()
  {
    // Gson's default settings skip null fields, so members never set are left out of the JSON
    // rather than sent as null.
    return new Gson().toJson(this);
  }
}
