// Stand-in for the card plug-in SDK's RewardsRequests: the two rewards fetches RewardsManager
// sends: the balance, and (in certificate mode) the certificate lists. Like the other request
// builders, each names its service action, which the session's configuration turns into the
// address.
package com.obrito.plugin;

public class RewardsRequests {

  public static AuthorizedRequest buildRewardsBalanceRequest() {
    AuthorizedRequest request = new AuthorizedRequest("rewards_balance_get");
    request.enableProfileId();
    return request;
  }

  public static AuthorizedRequest buildRewardsCertificatesRequest() {
    AuthorizedRequest request = new AuthorizedRequest("rewards_certificates_get");
    request.enableProfileId();
    return request;
  }
}
