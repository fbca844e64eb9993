// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): what a shown
// message may use from the app (the current activity, the application); nothing is used here.
package com.adobe.marketing.mobile.util;

public class DefaultPresentationUtilityProvider {
}
