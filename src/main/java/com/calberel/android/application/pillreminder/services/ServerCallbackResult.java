/*
 * Result of one BaseService request: the reply text and a code, where 200 means success and any
 * other code failure.
 */
package com.calberel.android.application.pillreminder.services;

public class ServerCallbackResult
{
  private int resultCode;
  private String resultText;

  public ServerCallbackResult(String resultText, int resultCode)
  {
    this.resultCode = resultCode;
    this.resultText = resultText;
  }

  public int getResultCode()
  {
    return this.resultCode;
  }

  public String getResultText()
  {
    return this.resultText;
  }
}
