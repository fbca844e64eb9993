/*
 * Maps native contact status integers to Java constants. Each constant stores an int swigValue,
 * which is either set explicitly or taken from a running counter that continues after the last
 * explicit value. swigToEnum converts back, trying the value as an array index first and falling
 * back to a linear scan.
 */
package com.ralrolix.swig.addressbooksupport;

public enum ContactStatus {
  VSEE_STATUS_LOGOUT(0),
  VSEE_STATUS_LOGIN,
  VSEE_STATUS_IDLE,
  VSEE_STATUS_ONCALL,
  VSEE_STATUS_INVISIBLE,
  VSEE_STATUS_AWAY,
  VSEE_STATUS_BUSY,
  VSEE_STATUS_BROADCAST,
  VSEE_STATUS_NASAAPPSHARE,
  VSEE_STATUS_UNREGISTERED,
  /**
   * An explicit value restarts the counter: LOGOUT(0) makes LOGIN 1 through UNREGISTERED 9, DEFINE
   * is 100 and INVALID is 200, then EXPIRED is 201 and NOT_EXIST 202.
   */
  VSEE_STATUS_DEFINE(100),
  VSEE_STATUS_INVALID(200),
  VSEE_STATUS_EXPIRED,
  VSEE_STATUS_NOT_EXIST;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * The index lookup succeeds only for 0 to 9, where position and value match. 100 lies past the
   * 14-element array and is found by the scan. An unused value such as 10 hits DEFINE at index 10,
   * fails the check and ends in IllegalArgumentException.
   */
  public static ContactStatus swigToEnum(int swigValue) {
    ContactStatus[] swigValues = ContactStatus.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ContactStatus swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ContactStatus.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ContactStatus() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ContactStatus(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ContactStatus(ContactStatus swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because Java forbids enum constructors from reading the
   * enum's own non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
