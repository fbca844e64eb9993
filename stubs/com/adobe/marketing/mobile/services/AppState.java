// Stand-in for the Adobe mobile SDK (com.adobe.marketing.mobile, not served by any registry): app foreground state.
package com.adobe.marketing.mobile.services;

public enum AppState {
    FOREGROUND,
    BACKGROUND,
    UNKNOWN
}
