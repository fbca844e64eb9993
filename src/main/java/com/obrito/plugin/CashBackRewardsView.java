/*
 * Shows the cash back rewards details in a scrolling view. The constructor inflates the layout,
 * finds the child views and wires the terms link. The caller then fills it with bindCashBackCard,
 * which sets the strings and styles and creates the category adapter, and with bindAmount,
 * bindBanner and setCategories. Banner and terms taps go to the CashBackPageFactory set with
 * setListener. RewardsSummary turns raw reward amounts into formatted strings for display.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class CashBackRewardsView extends NestedScrollView {

    public ImageView bannerImage;
    public TextView cardTitleView;
    public TextView amountView;
    public TextView descriptionView;
    public TextView termsView;
    public TextView breakdownTitleView;
    public TextView totalEarnedView;
    public TextView totalThisYearView;
    public RecyclerView rewardsRecyclerView;
    public RecyclerView.LayoutManager layoutManager;
    public CategoryAdapter rewardsAdapter;
    public View dividerView;
    public CashBackPageFactory listener;

    public CashBackRewardsView(Context context) {
        super(context);
        bindViews(context);
    }

    public void setBannerImage(Banner banner) {
        ImageLoader2.load(banner.getImageUrl(), bannerImage);
    }

    /**
     * Inflating with attachToRoot true makes the layout's views children of this view, so the
     * findViewById calls after it can find them.
     */
    public final void bindViews(Context context) {
        LayoutInflater.from(context).inflate(R.layout.sypi_cash_back_rewards_view, this, true);
        bannerImage = findViewById(R.id.ivBannerImage);
        cardTitleView = findViewById(R.id.tvCashBackCardTitle);
        amountView = findViewById(R.id.tvCashBackCurrentAmount);
        descriptionView = findViewById(R.id.tvCashBackCardDescription);
        termsView = findViewById(R.id.tvCashBackProgramTerms);
        breakdownTitleView = findViewById(R.id.tvCashBackRewardsBreakDownTitle);
        layoutManager = new LinearLayoutManager(context);
        rewardsRecyclerView = findViewById(R.id.categoryCashBackRewardsRecyclerView);
        rewardsRecyclerView.setLayoutManager(layoutManager);
        dividerView = findViewById(R.id.divider);
        totalEarnedView = findViewById(R.id.tvCashBackTotalRewardsEarnedThisYear);
        totalThisYearView = findViewById(R.id.tvTotalAmountThisYear);
        bindTermsListener();
    }

    public void bindSummary(RewardsSummary summary){
        totalThisYearView.setText(String.valueOf(summary.getYearlyTotal()));
        amountView.setText(String.valueOf(summary.getPrevRedeemed()));
    }

    public void bindTermsListener(){
        termsView.setOnClickListener(this::onTermsClick);
    }

    public void setListener(CashBackPageFactory listener) {
        this.listener = listener;
    }

    /**
     * When strings or its applier is null, nothing is set here and no adapter is created. A later
     * setCategories call with a non-empty list needs that adapter.
     */
    public void bindCashBackCard(StyleService strings, List<Category> categories, Rewards cashBackSummary) {
        if (strings != null && strings.getApplier() != null) {
            StyleApplier applier = strings.getApplier();
            cardTitleView.setText(strings.lookup("cashBackRewards", "details", "cardTitle").getValue());
            // A yearly total of exactly 0 picks "zeroBalanceDescription"; any other value picks
            // "cardDescription".
            if (cashBackSummary.getYearlyCashBackTotal()!=0){
                descriptionView.setText(strings.lookup("cashBackRewards", "details", "cardDescription").getValue());
            }else{
                descriptionView.setText(strings.lookup("cashBackRewards", "details", "zeroBalanceDescription").getValue());
            }
            termsView.setText(strings.lookup("cashBackRewards", "details", "termsLinkText").getValue());
            // OR-ing in the underline flag keeps the text's existing paint flags.
            termsView.setPaintFlags(termsView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            breakdownTitleView.setText(strings.lookup("cashBackRewards", "details", "breakDownTitle").getValue());
            totalEarnedView.setText(strings.lookup("cashBackRewards", "details", "totalEarnedRewards").getValue());
            applier.applyBackground(this);
            applier.applyTextStyle(cardTitleView);
            applier.applyTextStyle(descriptionView);
            applier.applyLinkStyle(termsView);
            applier.applyTextStyle(amountView);
            applier.applyTextStyle(breakdownTitleView);
            applier.applyTextStyle(totalEarnedView);
            applier.applyTextStyle(totalThisYearView);
            rewardsAdapter = new CategoryAdapter(categories, strings);
            rewardsRecyclerView.setAdapter(rewardsAdapter);
        }
    }

    /**
     * A null or empty list hides the breakdown title, divider and both totals. Nothing in this
     * view shows them again.
     */
    public void setCategories(List<Category> categories) {
        if (categories == null || categories.isEmpty()) {
            hideBreakdown();
        } else {
            rewardsAdapter.setCategories(categories);
        }
    }

    public void hideBreakdown() {
        breakdownTitleView.setVisibility(GONE);
        dividerView.setVisibility(GONE);
        totalEarnedView.setVisibility(GONE);
        totalThisYearView.setVisibility(GONE);
    }

    @SuppressLint("SetTextI18n")
    public void bindAmount(RewardsSummary summary) {
        // This compares the formatted text, so a summary whose yearly total formats to "0.00" is
        // handled like a missing one. It shows a fixed "$0.00" and leaves the yearly total view as
        // it was.
        if (summary == null || summary.getYearlyTotal().equals("0.00")) {
            amountView.setText("$0.00");
        } else {
            bindSummary(summary);
        }
    }

    public void bindBanner(BannerService banners) {
        // When no "cash_back_breakdown" banner is found, the image keeps its current content and
        // gets no click handler.
        Banner b = banners.findBannerMatching("cash_back_breakdown", null, true);
        if (b != null) {
            this.setBannerImage(b);
            this.bannerImage.setOnClickListener(v -> this.openBanner(b, v));
        }
    }

    /**
     * Taps are ignored until a listener is set.
     */
    private void openBanner(Banner b, View v) {
        if (this.listener != null) {
            listener.onOfferClick(b);
        }
    }

    void onTermsClick(View v) {
        listener.openTermsPage();
    }

    /**
     * Wraps a Rewards object and formats its amounts as strings.
     */
    public static class RewardsSummary {

        /**
         * Amounts are formatted anew with ViewUtils.formatCents on each getter call, so they
         * follow any change in the wrapped Rewards.
         */
        public final Rewards rewards;

        public RewardsSummary(Rewards rewards) {
            this.rewards = rewards;
        }


        public String getPrevRedeemed() {
            return ViewUtils.formatCents(rewards.getPrevRedeemed());
        }

        public String getYearlyTotal() {
            return ViewUtils.formatCents(rewards.getYearlyCashBackTotal());
        }
    }
}
