/*
 * Process-wide static state: five string keys initialised to fixed names, which are not final and
 * so can be reassigned. It also holds date, store, prescription and pickup-time values that stay
 * null until some code sets them.
 */
package com.calberel.android.application.pharmacy.ui.activity.impl.constants;

import java.util.Date;

public final class SubmitRxActivityConstants
{
  public static String SUBMIT_RXACTIVITY = "SubmitRxActivity";
  public static String PRISCRIPTION_NUMBER = "PrescriptionNumber";
  public static String RXNO = "RxNo";
  public static String JSON = "json";
  public static String STORENUMBER = "StoreNumber";
  public static Date date = null;
  public static String storeNumber;
  public static String displayStore;
  public static String prescriptionNo;
  public static String RxPickUpTimeListjson;
  public static String pickupTime;
}
