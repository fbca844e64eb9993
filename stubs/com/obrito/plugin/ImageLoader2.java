// Stand-in for the card plug-in SDK's ImageLoader2: loads the plug-in's remote images (card art,
// banners, offers) into image views through Glide, with an optional placeholder while loading.
package com.obrito.plugin;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.obrito.plugin.utility.SypiLog;

public final class ImageLoader2 {

    private static volatile boolean loggingEnabled;

    private ImageLoader2() {
    }

    /** Glide sets itself up on first use; nothing to prepare beforehand. */
    public static void init() {
    }

    public static void initialize() {
        init();
    }

    /** After a configuration change (night mode) the cached bitmaps are dropped, so images load again. */
    public static void refresh() {
        Context context = AppSession.getInstance().getContext();
        if (context != null) Glide.get(context).clearMemory();
    }

    public static void setLoggingEnabled(boolean enabled) {
        loggingEnabled = enabled;
    }

    public static void load(@Nullable String url, ImageView view) {
        load(url, view, 0);
    }

    /** Loads the url into the view, showing the placeholder (0 for none) until it arrives; no url clears the view. */
    public static void load(@Nullable String url, ImageView view, @DrawableRes int placeholder) {
        if (view == null) return;
        if (TextUtils.isEmpty(url)) {
            Glide.with(view).clear(view);
            if (placeholder != 0) view.setImageResource(placeholder);
            return;
        }
        if (loggingEnabled) SypiLog.d("ImageLoader", "load " + url);
        RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(view).load(url);
        if (placeholder != 0) request = request.placeholder(placeholder);
        request.into(view);
    }

    public static void loadImage(@Nullable String url, ImageView view) {
        load(url, view, 0);
    }

    public static void loadImage(@Nullable String url, ImageView view, @DrawableRes int placeholder) {
        load(url, view, placeholder);
    }
}
