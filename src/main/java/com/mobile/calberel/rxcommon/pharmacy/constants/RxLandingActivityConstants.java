/*
 * Holds two nested enums of plain constants with no fields or methods, so each value is known only
 * by its name and ordinal.
 */
package com.mobile.calberel.rxcommon.pharmacy.constants;

public final class RxLandingActivityConstants {
  public enum ReviewSubmitType
  {
    REFILL_FROM_ACCOUNT, REFILL_FROM_NOTIFICATION, REFILL_BY_SCAN;
  }
  
  public enum RetryType
  {
    STATUS_HISTORY_RETRY, FAMILY_MEMBER_AND_PRESCRIPTION_RETRY, 
    PRESCRIPTION_RETRY, RX_STATUS_RETRY, RX_AUTO_REFILL_RETRY, 
    RX_HISTORY_RETRY;
  }
}
