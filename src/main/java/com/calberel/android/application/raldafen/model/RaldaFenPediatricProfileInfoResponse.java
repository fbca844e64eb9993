/*
 * Holds the pediatric profile as plain text fields, the form that RaldaFenPediatricProfileInfo
 * reads when it builds its typed copy. The s-prefixed fields carry yes/no answers, which that
 * reader compares case-insensitively with "Yes". The weight is numeric text that the reader parses
 * to an int, with empty text giving 0. Only getters are declared, so no method here assigns a
 * field.
 */
package com.calberel.android.application.raldafen.model;

import java.io.Serializable;

public class RaldaFenPediatricProfileInfoResponse
  implements Serializable
{
  public String getsBirthComplications()
  {
    return this.sBirthComplications;
  }

  private String sBirthComplications;

  public String getsChildcareOutsideHome()
  {
    return this.sChildcareOutsideHome;
  }

  private String sChildcareOutsideHome;

  public String getsImmunizationUpToDate()
  {
    return this.sImmunizationUpToDate;
  }

  private String sImmunizationUpToDate;

  public String getsSiblings()
  {
    return this.sSiblings;
  }

  private String sSiblings;

  public String getsSmokingExposure()
  {
    return this.sSmokingExposure;
  }

  private String sSmokingExposure;

  public String getCurrentDiet()
  {
    return this.currentDiet;
  }

  private String currentDiet;

  public String getCurrentWeightInLbs()
  {
    return this.currentWeightInLbs;
  }

  private String currentWeightInLbs;

  public String getBirthComplicationsExplanation()
  {
    return this.birthComplicationsExplanation;
  }

  private String birthComplicationsExplanation;

  public String getLastShot()
  {
    return this.lastShot;
  }

  private String lastShot;

  
}
