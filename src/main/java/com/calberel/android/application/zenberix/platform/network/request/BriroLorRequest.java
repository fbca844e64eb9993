/*
 * Models the body of a retail pickup request for one or more prescriptions. Gson serializes it
 * using the SerializedName keys rather than the field names. The constructor fixes type, subType,
 * channel, channelType and flowType to constants, so callers supply only the prescription list and
 * the SMS opt-in value. The nested PickupInfo and Prescription classes hold the pickup slot and
 * the per-patient details, and all three types are Serializable.
 */
package com.calberel.android.application.zenberix.platform.network.request;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BriroLorRequest implements Serializable
{
  /**
   * Pinned so that Java serialization does not compute a UID from the class shape, which would
   * change with unrelated edits.
   */
  private static final long serialVersionUID = 1L;

  @SerializedName("channel")
  private String channel;

  @SerializedName("channelType")
  private String channelType;

  @SerializedName("flowType")
  private String flowType;

  @SerializedName("pickupInfo")
  private PickupInfo pickupInfo;

  @SerializedName("prescription")
  private List<Prescription> prescription;

  /**
   * Written under the key smsOptIn, even though the field name differs.
   */
  @SerializedName("smsOptIn")
  private String smsOptionsService;

  @SerializedName("subType")
  private String subType;

  @SerializedName("type")
  private String type;

  /**
   * Neither argument is checked: a null list or opt-in value is stored as is, and by default Gson
   * leaves null fields out of the JSON.
   */
  public BriroLorRequest(List<Prescription> prescription, String smsOptionsService)
  {
    this.prescription = prescription;
    this.smsOptionsService = smsOptionsService;
    this.type = "RETAIL";
    this.subType = "PICKUP";
    this.channel = "NATIVEAPP";
    this.channelType = "XRBS";
    this.flowType = "XRBS";
  }

  public List<Prescription> getPrescriptions()
  {
    return this.prescription;
  }

  public String getType()
  {
    return this.type;
  }

  /**
   * A new Gson is built on each call. With default settings it writes out nested lists and objects
   * and skips null fields.
   */
  public String toJson()
  {
    return new Gson().toJson(this);
  }

  public static class PickupInfo
    implements Serializable
  {

    @SerializedName("comments")
    private String comments;

    @SerializedName("selectedDate")
    private String selectedDate;

    @SerializedName("selectedTime")
    private String selectedTime;

    /**
     * Parameters come in the order time, date, comments, while the JSON keys follow field
     * declaration order: comments, selectedDate, selectedTime.
     */
    public PickupInfo(String selectedTime, String selectedDate, String comments)
    {
      this.selectedTime = selectedTime;
      this.selectedDate = selectedDate;
      this.comments = comments;
    }

    public String getSelectedDate()
    {
      return this.selectedDate;
    }

    public String getSelectedTime()
    {
      return this.selectedTime;
    }
  }

  public static class Prescription
    implements Serializable
  {

    @SerializedName("dateOfBirth")
    private String dateOfBirth;

    @SerializedName("firstName")
    private String firstName;

    @SerializedName("lastName")
    private String lastName;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("pharmacyPhoneNumber")
    private String pharmacyPhoneNumber;

    @SerializedName("rximg")
    private String rximg;

    @SerializedName("storeNumber")
    private String storeNumber;

    /**
     * Seven positional strings that share one type, so callers must keep the order first name,
     * last name, birth date, phone, store, pharmacy phone, image; a swap still compiles.
     */
    public Prescription(String firstName, String lastName, String dateOfBirth, String phoneNumber, String storeNumber, String pharmacyPhoneNumber, String rximg)
    {
      this.firstName = firstName;
      this.lastName = lastName;
      this.dateOfBirth = dateOfBirth;
      this.phoneNumber = phoneNumber;
      this.storeNumber = storeNumber;
      this.pharmacyPhoneNumber = pharmacyPhoneNumber;
      this.rximg = rximg;
    }

    public String getDateOfBirth()
    {
      return this.dateOfBirth;
    }

    public String getFirstName()
    {
      return this.firstName;
    }

    public String getLastName()
    {
      return this.lastName;
    }

    public String getPhoneNumber()
    {
      return this.phoneNumber;
    }

    public String getStoreNumber()
    {
      return this.storeNumber;
    }
  }
}
