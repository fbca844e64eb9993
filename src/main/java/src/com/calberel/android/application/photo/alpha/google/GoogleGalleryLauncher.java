/*
 * Builds an explicit Intent that opens the GooglePhotosActivity, named by a class string, in the
 * caller's package. Each static factory fills a Builder with a selection mode and the caller's
 * bundle, and every factory except single selection also adds the product's config. The
 * constructor then writes the mode, config, replace position and close flag into the extras under
 * fixed keys and stores the finished intent in the public field.
 */
package com.calberel.android.application.photo.alpha.google;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.calberel.mobile.photocommon.photocheckout.common.config.BaseConfig;
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration;

public final class GoogleGalleryLauncher {
    public Intent intent;

    public GoogleGalleryLauncher(Builder builder) {
        Intent intent = new Intent();
        Bundle extras = builder.bundle;
        // With no bundle from the caller a new one is made; otherwise the caller's own bundle
        // receives the four keys.
        if (builder.bundle == null) {
            extras = new Bundle();
        }
        extras.putSerializable("SELECTION_MODE", builder.selectionMode);
        extras.putSerializable("KEY_CONFIG", builder.config);
        extras.putInt("KEY_REPLACE_POS", builder.replacePosition);
        extras.putBoolean("KEY_SHOULD_CLOSE_ACTIVITY", builder.shouldCloseActivity);
        intent.putExtras(extras);
        Context context = builder.context;
        // The copy keeps the extras; setComponent with the context's package and this class name
        // makes the intent explicit, so it resolves only to that activity.
        Intent intent2 = new Intent(intent);
        intent2.setComponent(new ComponentName(context, "com.calberel.mobile.photocommon.common.activity.GooglePhotosActivity"));
        this.intent = intent2;
    }

    /**
     * No config is set, so KEY_CONFIG is written as null and KEY_REPLACE_POS as 0.
     */
    public static GoogleGalleryLauncher newSingleSelection(Context from, Bundle bundle) {
        Builder builder = new Builder(from);
        builder.selectionMode = AccountMODE.SINGLE_SELECTION;
        builder.bundle = bundle;
        return new GoogleGalleryLauncher(builder);
    }

    public static GoogleGalleryLauncher newSingleSelectionAdd(Context from, PhotoProductConfiguration.PhotoProduct photoProduct, Bundle bundle) {
        Builder builder = new Builder(from);
        builder.selectionMode = AccountMODE.SINGLE_SELECTION_ADD;
        builder.bundle = bundle;
        Builder withConfig = builder.withConfig(photoProduct);
        return new GoogleGalleryLauncher(withConfig);
    }

    /**
     * Only the two replace factories set a position; the others leave the int default 0 in
     * KEY_REPLACE_POS.
     */
    public static GoogleGalleryLauncher newSingleReplace(Context from, PhotoProductConfiguration.PhotoProduct photoProduct, Bundle bundle, int replacePosition) {
        Builder builder = new Builder(from);
        builder.selectionMode = AccountMODE.SINGLE_PICK_FOR_REPLACE;
        builder.bundle = bundle;
        Builder withConfig = builder.withConfig(photoProduct);
        withConfig.replacePosition = replacePosition;
        return new GoogleGalleryLauncher(withConfig);
    }

    public static GoogleGalleryLauncher newSingleReplaceNoClose(Context from, PhotoProductConfiguration.PhotoProduct photoProduct, Bundle bundle, int replacePosition, boolean shouldCloseActivity) {
        Builder builder = new Builder(from);
        builder.selectionMode = AccountMODE.SINGLE_PICK_FOR_REPLACE;
        builder.bundle = bundle;
        Builder withConfig = builder.withConfig(photoProduct);
        withConfig.replacePosition = replacePosition;
        withConfig.shouldCloseActivity = false;
        return new GoogleGalleryLauncher(withConfig);
    }

    public static GoogleGalleryLauncher newMultiSelection(Context from, PhotoProductConfiguration.PhotoProduct photoProduct, Bundle bundle) {
        Builder builder = new Builder(from);
        builder.selectionMode = AccountMODE.MULTI_SELECTION;
        builder.bundle = bundle;
        Builder withConfig = builder.withConfig(photoProduct);
        return new GoogleGalleryLauncher(withConfig);
    }

    public static GoogleGalleryLauncher newMultiAdd(Context from, PhotoProductConfiguration.PhotoProduct photoProduct, Bundle bundle) {
        Builder builder = new Builder(from);
        builder.selectionMode = AccountMODE.MULTI_PICK_ADD;
        builder.bundle = bundle;
        Builder withConfig = builder.withConfig(photoProduct);
        return new GoogleGalleryLauncher(withConfig);
    }

    public static enum AccountMODE {
        SINGLE_SELECTION,
        MULTI_SELECTION,
        SINGLE_SELECTION_ADD,
        SINGLE_PICK_FOR_REPLACE,
        MULTI_PICK_ADD;
    }

    public static final class Builder {
        public Bundle bundle;
        public AccountMODE selectionMode;
        /**
         * Stays null unless withConfig has been called, and is then written under KEY_CONFIG as
         * is.
         */
        BaseConfig config;
        Context context;
        int replacePosition;
        /**
         * Defaults to false; no factory here sets it true, so every launcher they build writes
         * false under KEY_SHOULD_CLOSE_ACTIVITY.
         */
        public boolean shouldCloseActivity;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Copies the product's config into the builder and returns the same builder for chaining;
         * photoProduct must not be null.
         */
        public final Builder withConfig(PhotoProductConfiguration.PhotoProduct photoProduct) {
            this.config = photoProduct.getConfig();
            return this;
        }
    }
}
