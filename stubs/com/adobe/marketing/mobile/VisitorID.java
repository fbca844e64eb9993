// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): visitor id and its
// authentication state.
package com.adobe.marketing.mobile;

public class VisitorID {

    public enum AuthenticationState {
        UNKNOWN,
        AUTHENTICATED,
        LOGGED_OUT
    }
}
