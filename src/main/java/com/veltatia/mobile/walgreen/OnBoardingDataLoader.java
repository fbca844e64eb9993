package com.veltatia.mobile.walgreen;

import android.content.Context;

import com.veltatia.mobile.walgreen.onboarding.model.OnBoardingConfig;
import com.google.gson.Gson;

import app.net.util.NetworkUtils2;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * Reads an onboarding flow's pages from the asset "<name>.json" (as FCNLandingFragment reads
 * "FCNOnBoarding.json"), parsed by Gson into an OnBoardingConfig.
 */
public final class OnBoardingDataLoader {

    private OnBoardingDataLoader() {
    }

    /**
     * A missing or unreadable asset is logged and gives null, so the caller falls back to its own
     * defaults instead of failing the screen.
     */
    public static OnBoardingConfig loadOnBoardingConfig(Context context, String name) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(name + ".json")))) {
            return new Gson().fromJson(reader, OnBoardingConfig.class);
        } catch (Exception exception) {
            NetworkUtils2.logException(exception, OnBoardingDataLoader.class.getSimpleName());
            return null;
        }
    }
}
