/*
 * Immutable pairing of an Adobe visitor ID with a consent flag that, being a boxed Boolean, may be
 * null.
 */
package analytics.adobe;

import com.adobe.marketing.mobile.VisitorID;

public final class VisitorIdConsent<T, S> {
  public final Boolean consent;
  public final VisitorID visitorId;

  public VisitorIdConsent(VisitorID visitorId, Boolean consent) {
    this.visitorId = visitorId;
    this.consent = consent;
  }
}
