/*
 * Builds the two authorized e-bill enrollment requests, a read and a set, both with the profile id
 * enabled; the set request sends the preference's code as enrollment_type.
 */
package com.obrito.plugin;

public class EbillsRequests {

  public static AuthorizedRequest getEnrollmentRequest() {
    AuthorizedRequest request = new AuthorizedRequest("ebills_enrollment_get");
    request.enableProfileId();
    return request;
  }

  public static AuthorizedRequest setEnrollmentRequest(StatementPreference preference) {
    AuthorizedRequest request = new AuthorizedRequest("ebills_enrollment_set");
    request.enableProfileId();
    request.addParam("enrollment_type", preference.getCode());
    return request;
  }


}
