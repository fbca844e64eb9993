/*
 * Thank-you screen shown after a review. It inflates its layout, hides the action bar and wires
 * the done button to BackPressClickListener. As an ActivityBackHandler, its goBack() hands back
 * navigation to the activity.
 */
package com.calberel.android.application.review.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.mobile.android.review.R;

import review.callback.ActivityBackHandler;

public class ReviewThankYouFragment extends CalberelBaseFragment implements ActivityBackHandler {

    @Override
    public final View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view for the framework to add.
        return inflater.inflate(R.layout.review_thanku_screen, container, false);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        hideActionBar();
        TextView doneButton = view.findViewById(R.id.done);
        doneButton.setOnClickListener(new BackPressClickListener(this));
    }

    @Override
    public final void goBack() {
        // Assumes the fragment is still attached, since getActivity() is used directly.
        getActivity().onBackPressed();
    }
}
