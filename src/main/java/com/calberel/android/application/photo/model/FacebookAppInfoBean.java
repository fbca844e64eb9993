/*
 * Holds an application's id, namespace and display name as plain public fields.
 */
package com.calberel.android.application.photo.model;

public final class FacebookAppInfoBean {
  public String applicationID;
  public String applicationNameSpace;
  public String applicationDisplayName;
}
