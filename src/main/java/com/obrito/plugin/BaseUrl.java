package com.obrito.plugin;

import android.net.Uri;

import androidx.annotation.NonNull;

public class BaseUrl {

    public Uri uri;

    public BaseUrl(@NonNull String rawUrl) {
        if(!rawUrl.contains("http://") && !rawUrl.contains("https://")) {
            rawUrl = "https://" + rawUrl;
        }

        uri = Uri.parse(rawUrl);
    }

    public String getAuthority() {
        return uri.getAuthority();
    }

    @Override
    public String toString() {
        return uri.toString();
    }

}
