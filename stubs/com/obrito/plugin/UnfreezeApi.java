// Stand-in for the card plug-in SDK's UnfreezeApi: the card freeze requests the freeze screen and
// its unfreeze verification send: freeze, unfreeze (the "credit_card_unfreeze" action the screen
// checks in the allowed sections), and unfreeze after an SSN + zip or CVV + date of birth check.
// Like the other request builders, each names its service action; the verification fields are the
// ones the wallet and digital card checks send.
package com.obrito.plugin;

import androidx.annotation.NonNull;

public class UnfreezeApi {

  /** Freezes the card. */
  @NonNull
  public static AuthorizedRequest createRequest() {
    AuthorizedRequest request = new AuthorizedRequest("credit_card_freeze");
    request.enableProfileId();
    return request;
  }

  /** Unfreezes the card. */
  @NonNull
  public static AuthorizedRequest requestUnfreeze() {
    AuthorizedRequest request = new AuthorizedRequest("credit_card_unfreeze");
    request.enableProfileId();
    return request;
  }

  /** Unfreezes the card once verification has passed (the screen's reload). */
  @NonNull
  public static AuthorizedRequest sendRequest() {
    return requestUnfreeze();
  }

  @NonNull
  public static AuthorizedRequest ssnRequest(String ssn, String zip) {
    AuthorizedRequest request = requestUnfreeze();
    request.addParam("ssn", ssn);
    request.addParam("zip_code", zip);
    return request;
  }

  @NonNull
  public static AuthorizedRequest cvvRequest(String cvv, String dob) {
    AuthorizedRequest request = requestUnfreeze();
    request.addParam("cvv", cvv);
    request.addParam("dob", dob);
    return request;
  }

  @NonNull
  public static AuthorizedRequest verifySsn(String ssn, String zip) {
    return ssnRequest(ssn, zip);
  }

  @NonNull
  public static AuthorizedRequest verifyCvv(String cvv, String dob) {
    return cvvRequest(cvv, dob);
  }
}
