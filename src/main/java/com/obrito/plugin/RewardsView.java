/*
 * Shows rewards progress, a card of redeemable certificates and a rewards menu, with each list in
 * a vertical RecyclerView. bind styles the card and the progress view and creates both adapters,
 * and updateRewards later refreshes them in place. Taps reach the two relay listener fields, which
 * forward them to the RewardsListener set with setListener.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class RewardsView extends NestedScrollView {

    public RecyclerView redeemableRecycler;
    public RedeemableRewardsAdapter redeemableAdapter;
    public RecyclerView.LayoutManager redeemableLayoutManager;
    public RecyclerView rewardsMenu;
    public CardView redeemableCard;
    public RewardsMenuAdapter menuAdapter;
    public RecyclerView.LayoutManager menuLayoutManager;
    public RewardsProgressView progressView;
    public RewardsListener listener;


    public RewardsView(Context context) {
        super(context);
        inflateViews(context);
    }

    public final void inflateViews(@NonNull Context context) {
        LayoutInflater.from(context).inflate(R.layout.sypi_rewards_view, this, true);

        progressView = findViewById(R.id.rewardsProgressView);

        redeemableCard = findViewById(R.id.redeemableRewardsCard);
        redeemableLayoutManager = new LinearLayoutManager(context);
        redeemableRecycler = findViewById(R.id.redeemableRewardsRecyclerView);
        redeemableRecycler.setLayoutManager(redeemableLayoutManager);

        menuLayoutManager = new LinearLayoutManager(context);
        rewardsMenu = findViewById(R.id.rewardsMenuRecyclerView);
        rewardsMenu.setLayoutManager(menuLayoutManager);
        // Menu rows get vertical dividers; the redeemable list has none.
        rewardsMenu.addItemDecoration(new DividerItemDecoration(rewardsMenu.getContext(), DividerItemDecoration.VERTICAL));
    }

    public void setListener(RewardsListener listener){
        this.listener = listener;
    }

    public void bind(StyleService style, List<Certificate> certificates, RewardsProgressView.RewardsData rewardsData, boolean useDollars) {
        StyleApplier theme = style.getStyleApplier();
        theme.applyCard(redeemableCard);

        progressView.applyTheme(style);
        progressView.bindRewards(rewardsData);

        // Each bind builds new adapters, which drops the previously shown items.
        menuAdapter = new RewardsMenuAdapter(style, menuListener, useDollars);
        rewardsMenu.setAdapter(menuAdapter);
        redeemableAdapter = new RedeemableRewardsAdapter(style, certificates, redeemableListener);
        redeemableRecycler.setAdapter(redeemableAdapter);
    }

    public void updateRewards(@Nullable List<Certificate> certificateList, RewardsProgressView.RewardsData rewardsData) {

        // A null or empty list keeps the certificates already shown; a non-empty one needs bind to
        // have created redeemableAdapter first.
        if (certificateList != null && !certificateList.isEmpty()) {
            redeemableAdapter.replaceItems(certificateList);
        }
        // Progress is rebound only when new data is given.
        if (rewardsData != null) {
            progressView.bindRewards(rewardsData);
        }
    }

    /**
     * Field initializers run before the constructor body, so this relay exists before bind hands
     * it to an adapter; it reads listener at tap time, so setListener may come after bind.
     */
    public ResultListener menuListener = new ResultListener() {
        @Override
        public void onResult(RewardsSection section) {
            if (listener != null) listener.onSectionSelected(section);
        }
    };

    public SelectionListener redeemableListener = new SelectionListener() {
        @Override
        public void onSelected(int adapterPosition) {
            // Only the adapter position is forwarded; mapping it to a certificate is left to the
            // listener.
            if (listener != null) listener.onMenuItemSelected(adapterPosition);
        }
    };

}
