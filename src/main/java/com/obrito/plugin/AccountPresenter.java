package com.obrito.plugin;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.obrito.plugin.model.Offer;

import java.util.ArrayList;
import java.util.List;

/**
 * The offers card of the account home screen: a pager with one page per offer. Tapping a page
 * opens the offer; paging forward reports the new offer as viewed, paging back reports the
 * offer paged back to.
 */
public class AccountPresenter {

    /** What the account screen does when offers are tapped or paged through. */
    public interface OfferListener {
        void onOfferTapped(Offer offer);

        void onOfferViewed(Offer offer);

        void onOfferBackTapped(Offer offer);
    }

    public final AccountView view;
    public final OfferListener listener;
    public final List<Offer> offers = new ArrayList<>();
    public OfferCarouselAdapter adapter;
    public ViewPager pager;
    public int currentPage;

    public AccountPresenter(AccountView view, OfferListener listener) {
        this.view = view;
        this.listener = listener;
    }

    public static void onOfferClick(AccountPresenter presenter, Offer offer, View view) {
        presenter.listener.onOfferTapped(offer);
    }

    /** Sets up the card's pager once the views are bound; the pages take the card's styling. */
    public void applyTheme(StyleService styles) {
        if (pager != null || view.offerCard == null) {
            return;
        }
        pager = view.offerCard.findViewById(R.id.viewPager);
        if (pager == null) {
            return;
        }
        adapter = new OfferCarouselAdapter(view.getContext(), offers, listener::onOfferTapped);
        pager.setAdapter(adapter);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Offer offer = offers.get(position);
                if (position > currentPage) {
                    listener.onOfferViewed(offer);
                } else if (position < currentPage) {
                    listener.onOfferBackTapped(offer);
                }
                currentPage = position;
            }
        });
    }

    /** Offers are still loading: the pages shown so far are drawn again. */
    public void refresh() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    public void showOffers(List<Offer> newOffers) {
        offers.clear();
        offers.addAll(newOffers);
        currentPage = 0;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
            pager.setCurrentItem(0, false);
        }
    }
}
