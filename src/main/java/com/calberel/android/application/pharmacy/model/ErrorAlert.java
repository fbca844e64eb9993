/*
 * Mutable holder for one error's code, title, message and fromWhere tag.
 */
package com.calberel.android.application.pharmacy.model;

public final class ErrorAlert
{
  public String errorCode;
  public String errorMessage;
  public String errorTitle;
  public String fromWhere;
}
