/*
 * Carries a user name and an email-validation setting, which Gson writes under the keys userName
 * and emailValidation.
 */
package com.calberel.android.application.login.platform.network.request;

import com.google.gson.annotations.SerializedName;
import com.calberel.android.application.baseservice.platform.network.request.DotComBaseRequest;

import app.config4.ConfigSource;

public class EmailValidationRequest extends DotComBaseRequest
{

  @SerializedName("userName")
  private String email;

  @SerializedName("emailValidation")
  private String emailValidation;

  public EmailValidationRequest(String userId)
  {
    this.email = userId;
    // The flag is read from the Profile feature config once, here, so later config changes do not
    // reach an existing request.
    this.emailValidation = ConfigSource.ConfigStore.getFeatureValue("Profile", "EmailValidationFlag");
  }

}
