/*
 * Bottom sheet that shows one disclaimer text under a title carrying an info icon tinted from the
 * session theme, and opens fully expanded. newInstance stores the text in the fragment arguments,
 * onCreateView reads it back into the layout, and onStart expands the sheet once its container
 * exists.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class DisclaimerBottomSheet extends SessionTimeoutSheet {
    private static final String TEXT_KEY = "sypi.disclaimer.TEXT_KEY";

    /**
     * Passing the text through arguments rather than a field lets the fragment framework restore
     * it when the fragment is recreated.
     */
    public static DisclaimerBottomSheet newInstance(String disclaimerText) {
        DisclaimerBottomSheet fragment = new DisclaimerBottomSheet();
        Bundle bundle = new Bundle();
        bundle.putString(TEXT_KEY, disclaimerText);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sypi_verify_bottom_sheet, container, false);
        PluginSession sypi = PluginSession.getInstance();
        Context context = sypi.getContext();
        StyleService styleService = sypi.getStyleService();
        Bundle bundle = getArguments();
        // With no arguments, the layout is returned as inflated, without the icon or the text.
        if (bundle != null) {
            Drawable infoIcon = ContextCompat.getDrawable(context, R.drawable.sypi_icon_info);
            // mutate() keeps the tint from changing other users of the same drawable resource.
            infoIcon.mutate().setTint(styleService.getTheme().getInfoIconColor());
            TextView phoneDisclaimerTextView = view.findViewById(R.ViewIds.tvPhoneDisclaimer);
            TextView disclaimerTitleTextView = view.findViewById(R.ViewIds.tvDisclaimerTitle);
            disclaimerTitleTextView.setCompoundDrawablesWithIntrinsicBounds(infoIcon, null, null, null);
            // Falls back to empty text when the key is absent.
            final String disclaimerText = bundle.getString(TEXT_KEY, "");
            phoneDisclaimerTextView.setText(disclaimerText);
        }
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fragment's view sits inside the sheet container, so its parent is the view
        // BottomSheetBehavior is attached to. This needs the view to exist already, which is why
        // it is done in onStart; requireView throws if none was created.
        View bottomSheet = (View) requireView().getParent();
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setMaxWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
