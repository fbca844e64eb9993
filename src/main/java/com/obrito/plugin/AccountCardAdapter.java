/*
 * Shows account cards in a RecyclerView. The caller fills the adapter's own list with
 * replaceItems, and the adapter reads that list for its count and for binding. Each view holder
 * comes from AccountViewHolder.create and gets the StyleService styling once, when it is created.
 * Binding then hands the holder its card and the one shared click listener. AccountCard turns an
 * account summary and a banner lookup into the display values the holder reads.
 */
package com.obrito.plugin;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class AccountCardAdapter extends RecyclerView.Adapter {

    public final List<AccountCard> items = new ArrayList<>();
    public final OnCardClickListener listener;
    public final StyleService stringResources;

    public AccountCardAdapter(OnCardClickListener listener, StyleService stringResources) {
        this.listener = listener;
        this.stringResources = stringResources;
    }

    /**
     * Clears the list and then copies the elements in, so later adds or removes on the caller's
     * list do not change what the adapter shows.
     */
    public void replaceItems(List<AccountCard> items) {
        this.items.clear();
        this.items.addAll(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders of any other type are left unbound, and so are positions whose card is null.
        if (!(holder instanceof AccountViewHolder)) {
            return;
        }
        AccountCard card = items.get(position);
        if (card != null) {
            ((AccountViewHolder) holder).bind(card, listener);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AccountViewHolder viewHolder = AccountViewHolder.create(parent);
        // Styling is applied here rather than in onBindViewHolder because holders are recycled, so
        // each one is styled only once.
        viewHolder.applyStyle(stringResources);
        return viewHolder;
    }

    public interface OnCardClickListener {
        void onCardClick(AccountCard item);
    }

    public static class AccountCard {

        public Integer priority;
        public String cardArt;
        public String title;
        public String subtitle;
        public String id;

        public AccountCard(AccountSession.AccountSummary summary, BannerService banners) {
            // The card art is the image of the "account_page_card_art" banner that matches the
            // summary's label, or an empty string when no banner matches.
            Banner b = banners.findBannerForLabel("account_page_card_art", summary.getCardArtLabel());
            this.cardArt = (b != null) ? b.getImageUrl() : "";
            // A card named "Rewards" with last four "1234" gets the title "Rewards (x1234)". The
            // same last four also becomes the id.
            this.title = summary.getCardName() + " (x" + summary.getLast4() + ")";
            this.subtitle = ViewUtils.formatCurrencyString(summary.getCurrentBalance());
            this.priority = summary.getIndex();
            this.id = summary.getLast4();
        }

        public Integer getPriority() {
            return priority;
        }

        public String getSubtitle() {
            return subtitle;
        }

        public String getCardArt() {
            return cardArt;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }
    }
}
