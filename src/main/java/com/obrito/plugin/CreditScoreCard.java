/*
 * Controls the credit score card on the account screen without being a View itself: it finds the
 * card's child views in a given parent, binds their text and colors from StyleService, and
 * switches among idle, loading and error states by changing visibility. Taps on the button and the
 * refresh text go to the AccountPresenter2 set through setListener.
 */
package com.obrito.plugin;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public class CreditScoreCard {

    public PluginSession model;

    public CardView card;
    public TextView scoreText;
    public AppCompatButton getScoreButton;
    public ProgressBar progressBar;
    public AppCompatTextView errorText;
    public TextView refreshText;

    public AccountPresenter2 listener;

    public Context context;

    /**
     * The parent must contain all six ids; findViewById returns null for a missing one, and
     * setupClickListeners would then fail.
     */
    public CreditScoreCard(ViewGroup parent, PluginSession model) {
        this.context = parent.getContext();
        this.model = model;

        card = parent.findViewById(R.id.creditScoreCard);
        scoreText = parent.findViewById(R.id.tvCreditScore);
        getScoreButton = parent.findViewById(R.id.btnCreditScore);
        progressBar = parent.findViewById(R.id.creditScoreProgressBar);
        errorText = parent.findViewById(R.id.tvCreditScoreError);
        refreshText = parent.findViewById(R.id.tvCreditScoreRefresh);

        setupClickListeners();
    }

    /**
     * Idle state: only the get-score button is visible.
     */
    public void showIdle() {
        errorText.setVisibility(View.GONE);
        refreshText.setVisibility(View.GONE);
        progressBar.setVisibility(View.GONE);
        getScoreButton.setVisibility(View.VISIBLE);
    }

    public void bindCardContent(StyleService styleService) {

        StyleApplier style = styleService.getStyleApplier();
        style.styleCardBackground(card);
        ContentNode cardTitle = styleService.getContent("account", "home", "creditScore", "headerText");
        cardTitle.bindStyledText(scoreText);

        style.styleProgressBar(progressBar);

        // Falls back to Color.BLUE when the style has no "primary" color; the result is used only
        // for the refresh text.
        int primaryColor = style.getColor("primary", Color.BLUE);

        ContentNode creditScoreError = styleService.getContent("account", "home", "creditScore", "errorMessage");
        creditScoreError.bindStyledText(errorText);

        refreshText.setTextColor(primaryColor);
    }

    /**
     * This and bindViewScoreButton relabel the same button, so whichever runs last decides its
     * text.
     */
    public void bindGetScoreButton(StyleService styleService) {
        ContentNode getScore = styleService.getContent("account", "home", "creditScore", "getScoreButton");
        getScore.bindButtonText(getScoreButton);
    }

    public void bindViewScoreButton(StyleService styleService) {
        ContentNode viewScore = styleService.getContent("account", "home", "creditScore", "viewScoreButton");
        viewScore.bindButtonText(getScoreButton);
    }

    public void setupClickListeners() {
        getScoreButton.setOnClickListener(v -> onGetScoreClick(v));
        refreshText.setOnClickListener(v -> onRefreshClick(v));
    }

    public void showErrorState() {
        showErrorLayout();
    }

    /**
     * The button goes INVISIBLE, not GONE, so it keeps its space while the progress bar shows and
     * the card does not change size.
     */
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
        getScoreButton.setVisibility(View.INVISIBLE);
        errorText.setVisibility(View.GONE);
        refreshText.setVisibility(View.GONE);
    }

    public void resetState() {
        showIdle();
    }

    /**
     * Error state shows the message and the refresh text, and hides the progress bar and button
     * while keeping their space.
     */
    public void showErrorLayout() {
        errorText.setVisibility(View.VISIBLE);
        refreshText.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.INVISIBLE);
        getScoreButton.setVisibility(View.INVISIBLE);
    }

    /**
     * The listener is called without a null check, so setListener must be called before the user
     * can tap.
     */
    void onRefreshClick(View v) {
        listener.onCreditScoreRetry();
    }

    void onGetScoreClick(View v) {
        listener.onCreditScoreTapped();
    }

    public void setListener(AccountPresenter2 listener) {
        this.listener = listener;
    }
}
