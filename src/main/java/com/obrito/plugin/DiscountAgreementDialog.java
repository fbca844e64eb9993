/*
 * Bottom sheet that shows agreement text together with a separate accessibility description, both
 * passed in the argument bundle built by newInstance. onCreateView inflates the layout at a fixed
 * height taken from a dimension resource, fills in the text and styles the text and scroll views.
 * onStart gives the sheet's behavior the same height as its peek height, so the sheet opens at
 * that size.
 */
package com.obrito.plugin;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class DiscountAgreementDialog extends BottomSheetDialogFragment {

    private static final String TEXT_KEY = "TEXT_KEY";
    private static final String ACCESSIBILITY_KEY = "ACCESSIBILITY_KEY";

    public NestedScrollView scrollContainer;
    public TextView agreementText;

    /**
     * Putting the content in fragment arguments lets it be read again when the fragment is
     * recreated.
     */
    @NonNull
    public static DiscountAgreementDialog newInstance(final CharSequence agreementContent,
                                               final CharSequence accessibilityAgreementContent) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence(TEXT_KEY, agreementContent);
        bundle.putCharSequence(ACCESSIBILITY_KEY, accessibilityAgreementContent);

        DiscountAgreementDialog fragment = new DiscountAgreementDialog();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.sypi_apply_discount_agreement, container, false);
        int height = getResources().getDimensionPixelSize(R.dimen.sypi_discount_agreement_dialog_height);
        // The root is sized to full width and to the fixed dialog height.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        view.setLayoutParams(layoutParams);

        scrollContainer = view.findViewById(R.id.container);

        final Bundle bundle = getArguments();
        // Without arguments the agreement text is never looked up or filled.
        if (bundle != null) {
            agreementText = view.findViewById(R.id.tvAgreement);
            agreementText.setText(bundle.getCharSequence(TEXT_KEY));
            agreementText.setContentDescription(bundle.getCharSequence(ACCESSIBILITY_KEY));
        }

        // Styling uses the global session's style service.
        styleViews(PluginSession.getInstance().getStyleService());
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The behavior is adjusted only when the dialog is a BottomSheetDialog.
        if (dialog instanceof BottomSheetDialog) {
            int height = getResources().getDimensionPixelSize(R.dimen.sypi_discount_agreement_dialog_height);
            BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> bottomBehavior = bottomSheetDialog.getBehavior();
            bottomBehavior.setMaxWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // The peek height equals the layout height set in onCreateView.
            bottomBehavior.setPeekHeight(height);
        }
    }

    public final void styleViews(StyleService styleService) {
        StyleApplier styleApplier = styleService.getStyleApplier();
        styleApplier.styleText(agreementText);
        styleApplier.styleScrollView(scrollContainer);
    }
}
