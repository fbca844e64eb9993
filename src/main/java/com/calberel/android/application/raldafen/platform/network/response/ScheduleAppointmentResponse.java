/*
 * Holds a scheduling result that Gson fills by reflection: the "appointment" property maps to
 * appointmentInfo, and "errors" gives a list of error messages.
 */
package com.calberel.android.application.raldafen.platform.network.response;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.raldafen.model.ScheduleAppointmentInfo;

import java.io.Serializable;
import java.util.List;

public class ScheduleAppointmentResponse
  implements Serializable
{

  /**
   * SerializedName lets the Java field name differ from the JSON key.
   */
  @SerializedName("appointment")
  private ScheduleAppointmentInfo appointmentInfo;

  @SerializedName("errors")
  private List<String> errors;

  public ScheduleAppointmentInfo getAppointmentInfo()
  {
    return appointmentInfo;
  }

  public List<String> getErrors()
  {
    return errors;
  }
}
