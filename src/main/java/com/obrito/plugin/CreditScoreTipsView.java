/*
 * Scrollable screen of ten credit score tips, each an icon and a text, with a legal disclaimer and
 * a button. The constructor inflates the layout into this view, resolves every child and wires the
 * button. bindTips then fills the texts from the creditScore/tips sections tip1 to tip10 and tints
 * the icons from the theme. Button taps go to the CreditScoreTipsPresenter set through
 * setPresenter.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;

public class CreditScoreTipsView extends NestedScrollView {
    /**
     * Icon and text fields come in numbered pairs, tipIconN beside tipTextN, and each pair maps to
     * the tipN string key.
     */
    public ImageView tipIcon1;
    public ImageView tipIcon2;
    public ImageView tipIcon3;
    public ImageView tipIcon4;
    public ImageView tipIcon5;
    public ImageView tipIcon6;
    public ImageView tipIcon7;
    public ImageView tipIcon8;
    public ImageView tipIcon9;
    public ImageView tipIcon10;

    public TextView tipText1;
    public TextView tipText2;
    public TextView tipText3;
    public TextView tipText4;
    public TextView tipText5;
    public TextView tipText6;
    public TextView tipText7;
    public TextView tipText8;
    public TextView tipText9;
    public TextView tipText10;
    public TextView legalText;

    /**
     * Must be set before the button is tapped, because onButtonClicked uses it without a null
     * check.
     */
    public CreditScoreTipsPresenter presenter;
    public AppCompatButton creditScoreButton;

    public CreditScoreTipsView(Context context) {
        super(context);
        initView(context);
    }

    public final void initView(Context context) {
        // Fills both dimensions and stretches the content to the viewport, so short content still
        // fills the screen height.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setFillViewport(true);

        LayoutInflater inflater = LayoutInflater.from(context);
        // Attached directly to this view, so the findViewById calls below search the inflated
        // children.
        inflater.inflate(R.layout.sypi_credit_score_tips_view, this, true);

        tipIcon1 = findViewById(R.ViewIds.ivTip1);
        tipIcon2 = findViewById(R.ViewIds.ivTip2);
        tipIcon3 = findViewById(R.ViewIds.ivTip3);
        tipIcon4 = findViewById(R.ViewIds.ivTip4);
        tipIcon5 = findViewById(R.ViewIds.ivTip5);
        tipIcon6 = findViewById(R.ViewIds.ivTip6);
        tipIcon7 = findViewById(R.ViewIds.ivTip7);
        tipIcon8 = findViewById(R.ViewIds.ivTip8);
        tipIcon9 = findViewById(R.ViewIds.ivTip9);
        tipIcon10 = findViewById(R.ViewIds.ivTip10);

        tipText1 = findViewById(R.ViewIds.tvTip1);
        tipText2 = findViewById(R.ViewIds.tvTip2);
        tipText3 = findViewById(R.ViewIds.tvTip3);
        tipText4 = findViewById(R.ViewIds.tvTip4);
        tipText5 = findViewById(R.ViewIds.tvTip5);
        tipText6 = findViewById(R.ViewIds.tvTip6);
        tipText7 = findViewById(R.ViewIds.tvTip7);
        tipText8 = findViewById(R.ViewIds.tvTip8);
        tipText9 = findViewById(R.ViewIds.tvTip9);
        tipText10 = findViewById(R.ViewIds.tvTip10);

        creditScoreButton = findViewById(R.ViewIds.btnViewCreditScore);
        legalText = findViewById(R.ViewIds.tvLegalText);

        // Listeners are wired last because setupListeners uses creditScoreButton, which is
        // assigned just above.
        setupListeners();
    }

    public void setPresenter(CreditScoreTipsPresenter presenter) {
        this.presenter = presenter;
    }

    public void bindTips(StyleService strings) {
        // Without strings or colors the method returns before touching any view, leaving the
        // layout's own texts and tints.
        if (strings == null || strings.getColors() == null) {
            return;
        }

        strings.getSection("creditScore", "tips", "tip1").applyText(tipText1);
        strings.getSection("creditScore", "tips", "tip2").applyText(tipText2);
        strings.getSection("creditScore", "tips", "tip3").applyText(tipText3);
        strings.getSection("creditScore", "tips", "tip4").applyText(tipText4);
        strings.getSection("creditScore", "tips", "tip5").applyText(tipText5);
        strings.getSection("creditScore", "tips", "tip6").applyText(tipText6);
        strings.getSection("creditScore", "tips", "tip7").applyText(tipText7);
        strings.getSection("creditScore", "tips", "tip8").applyText(tipText8);
        strings.getSection("creditScore", "tips", "tip9").applyText(tipText9);
        strings.getSection("creditScore", "tips", "tip10").applyText(tipText10);

        // Every icon gets the same theme tint; strings.getTheme() is fetched again for each call.
        strings.getTheme().applyIconTint(tipIcon1);
        strings.getTheme().applyIconTint(tipIcon2);
        strings.getTheme().applyIconTint(tipIcon3);
        strings.getTheme().applyIconTint(tipIcon4);
        strings.getTheme().applyIconTint(tipIcon5);
        strings.getTheme().applyIconTint(tipIcon6);
        strings.getTheme().applyIconTint(tipIcon7);
        strings.getTheme().applyIconTint(tipIcon8);
        strings.getTheme().applyIconTint(tipIcon9);
        strings.getTheme().applyIconTint(tipIcon10);

        strings.getSection("creditScore", "tips", "backToCreditScore").applyButton(creditScoreButton);
        strings.getSection("creditScore", "tips", "disclaimerText").applyDisclaimer(legalText);
        // Set after applyDisclaimer, so this background color is the one that remains if that call
        // set another.
        legalText.setBackgroundColor(strings.getColors().getBackgroundColor());
    }

    void onButtonClicked(View view) {
        this.presenter.openTips();
    }

    public void setupListeners() {
        // The lambda forwards the clicked view, which onButtonClicked ignores before calling
        // openTips.
        this.creditScoreButton.setOnClickListener(view -> onButtonClicked(view));
    }
}
