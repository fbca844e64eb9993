package com.calberel.android.application.login;

import android.text.TextUtils;

import com.calberel.android.framework.component.config.ConfigManager;

/**
 * Which query a web page the app frames gets for its header. The app builds its web pages on one of
 * two sites (Common.buildWebURL: the adaptive site when it is switched on, else the classic one); a
 * page of the adaptive site, under the configured adaptive base URL, is asked to leave its own header
 * out.
 */
public final class UrlHeaderHelper {
    private UrlHeaderHelper() {
    }

    public static boolean shouldHideHeader(String url) {
        String adaptiveBase = ConfigManager.getInstance().getString("Calberel.APIService.ADAPTIVE_BASE_URL");
        return url != null && !TextUtils.isEmpty(adaptiveBase) && url.startsWith(adaptiveBase);
    }
}
