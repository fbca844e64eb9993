/*
 * Fragment base class whose helpers read or change the support action bar of the hosting activity.
 * Each action bar helper casts getActivity() to AppCompatActivity and does nothing when that
 * activity has no support action bar. The host must therefore be an AppCompatActivity, and the
 * fragment must be attached when these helpers run. onCreateView turns the up arrow on before
 * deferring to the default view creation.
 */
package com.calberel.android.framework.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

public class BaseFragment extends Fragment {
    public CharSequence getActionBarTitle() {
        // Yields an empty string rather than null when the host has no support action bar.
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        return supportActionBar != null ? supportActionBar.getTitle() : "";
    }

    public void hideActionBar() {
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
    }

    /**
     * Can be called while detached, because a null activity simply gives false.
     */
    public boolean isActivityAlive() {
        Activity activity = getActivity();
        return activity != null && !activity.isFinishing();
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // View creation is left to Fragment, so a subclass that overrides this without calling
        // super loses the up-arrow setup.
        return super.onCreateView(layoutInflater, viewGroup, bundle);
    }

    /**
     * Besides the background, this also turns on the home button and the up arrow, so callers who
     * want them off must reset them afterwards with the setters below.
     */
    public final void setActionBarBackground(Drawable drawable) {
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setBackgroundDrawable(drawable);
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    public final void setDisplayHomeAsUpEnabled(boolean z) {
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(z);
        }
    }

    public final void setDisplayShowTitleEnabled(boolean z) {
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(z);
        }
    }

    public final void setHomeButtonEnabled(boolean z) {
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setHomeButtonEnabled(z);
        }
    }

    /**
     * Puts the bar into one fixed titled state: title shown, home and up enabled, custom view
     * hidden. This overrides whatever the individual setters set earlier.
     */
    public void setTitle(String str) {
        ActionBar supportActionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setTitle(str);
            supportActionBar.setDisplayHomeAsUpEnabled(true);
            supportActionBar.setHomeButtonEnabled(true);
            supportActionBar.setDisplayShowCustomEnabled(false);
            supportActionBar.setDisplayShowTitleEnabled(true);
            supportActionBar.setDisplayShowHomeEnabled(true);
        }
    }
}
