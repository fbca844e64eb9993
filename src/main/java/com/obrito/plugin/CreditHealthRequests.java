/*
 * Builds an authorized "credit_health_put" request carrying the profile id and an "enrolled" flag,
 * and returns it unsent.
 */
package com.obrito.plugin;

import androidx.annotation.NonNull;

public class CreditHealthRequests {

  public static AuthorizedRequest buildEnrollmentRequest(@NonNull PluginSession app, boolean enrolled) {
    AuthorizedRequest request = app.newRequest("credit_health_put");
    request.enableProfileId();
    request.addField("enrolled", enrolled);

    return request;
  }

}
