/*
 * Shows a full-screen credit score error page with a heading, three explanation texts and a cancel
 * button. `init` inflates the layout, caches those five views and wires the cancel button. `bind`
 * fills the texts from content keys under creditScore/error, gives them body styling and styles
 * the button. A cancel tap goes through a `Callback` enter/exit wrapper to
 * `CreditScoreErrorPresenter.onCloseClicked`.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import com.dynatrace.android.callback.Callback;

public class CreditScoreErrorView extends LinearLayout
{
    public TextView headingView;
    public TextView unableToAccessView;
    public TextView securityFreezeView;
    public TextView creditScoreNotAppearingView;
    public AppCompatButton cancelButton;
    public CreditScoreErrorPresenter listener;

    /**
     * Create a new {@link CreditScoreErrorView} programmatically without attributes.
     */
    public CreditScoreErrorView(Context context)
    {
        super(context);
        init(context);
    }

    public final void init(Context context)
    {
        // The page fills its parent on both axes.
        this.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));

        LayoutInflater inflater = LayoutInflater.from(context);
        // attachToRoot is true, so the inflated views become children of this LinearLayout.
        inflater.inflate(R.layout.sypi_credit_score_error_view, this, true);

        this.headingView = findViewById(R.id.tvErrorTitle);
        this.unableToAccessView = findViewById(R.id.tvErrorUnableToAccessText);
        this.securityFreezeView = findViewById(R.id.tvErrorSecurityFreezeOrLockText);
        this.creditScoreNotAppearingView = findViewById(R.id.tvErrorCreditScoreNotAppearingText);
        this.cancelButton = findViewById(R.id.btnCancel);
        setupClickListeners();
    }

    public void setupClickListeners()
    {
        // The lambda goes through static wrappers so that Callback.onClick_enter/onClick_exit
        // bracket the cancel handling.
        this.cancelButton.setOnClickListener(v -> onCancelClick(this, v));
    }

    public void setListener(CreditScoreErrorPresenter listener)
    {
        this.listener = listener;
    }

    /**
     * Apply style theme content to the view elements.
     * Updates all text elements and styles based on the provided style catalog.
     */
    public void bind(StyleService styleService)
    {
        // A null style service or null applier makes bind return before any text is set, so the
        // views keep the text from the layout.
        if (styleService == null) {
            return;
        }

        StyleApplier applier = styleService.getStyleApplier();
        if (applier == null) {
            return;
        }

        // Set text content from style catalog
        String headingText = styleService.getContent("creditScore", "error", "subheading").getValue();
        // The heading view gets the subheading content value.
        headingView.setText(headingText);

        String unableToAccessText = styleService.getContent("creditScore", "error", "unableToAccessText").getValue();
        unableToAccessView.setText(unableToAccessText);

        String securityFreezeText = styleService.getContent("creditScore", "error", "securityFreezeOrLockText").getValue();
        securityFreezeView.setText(securityFreezeText);

        String creditScoreNotAppearingText = styleService.getContent("creditScore", "error", "creditScoreNotAppearingText").getValue();
        creditScoreNotAppearingView.setText(creditScoreNotAppearingText);

        // Apply text styles from style catalog
        styleService.getStyleApplier().applyBodyStyle(headingView);

        // All four text views get the same body style.
        styleService.getStyleApplier().applyBodyStyle(unableToAccessView);
        styleService.getStyleApplier().applyBodyStyle(securityFreezeView);
        styleService.getStyleApplier().applyBodyStyle(creditScoreNotAppearingView);

        // Apply button style
        ContentNode cancelButtonNode = styleService.getContent("creditScore", "error", "cancelButton");
        // The button's look and text come from the cancelButton content node.
        cancelButtonNode.applyButtonTo(cancelButton);
    }

    private void handleCancel(View v)
    {
        // handleCancel calls the listener without a null check, so setListener must be called
        // before the button can be tapped.
        listener.onCloseClicked();
    }

    public static void onCancelClick(CreditScoreErrorView onCancelClick, View v)
    {
        trackCancelClick(onCancelClick, v);
    }

    private static void trackCancelClick(CreditScoreErrorView onCancelClick, View v)
    {
        // The finally block makes sure onClick_exit runs even if onCloseClicked throws.
        Callback.onClick_enter(v);
        try {
            onCancelClick.handleCancel(v);
        } finally {
            Callback.onClick_exit();
        }
    }
}
