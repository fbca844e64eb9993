/*
 * Supplies ViewPager pages for a list of offers: each page is inflated per position, shows the
 * offer image loaded from its URL with the title as accessibility text, and forwards taps to the
 * listener with that offer. The page view itself serves as the page key, which isViewFromObject
 * and destroyItem rely on.
 */
package com.obrito.plugin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.obrito.plugin.model.Offer;

import java.util.ArrayList;
import java.util.List;

public class OfferCarouselAdapter extends PagerAdapter {

    public interface OnOfferClickListener {
        void onOfferSelected(Offer offer);
    }

    public List<Offer> offers = new ArrayList<>();
    public Context context;
    public LayoutInflater inflater;
    public OnOfferClickListener listener;

    public OfferCarouselAdapter(Context context,
                                List<Offer> offers,
                                OnOfferClickListener listener) {
        this.context = context;
        // getCount, page building and taps all read this list directly.
        this.offers = offers;
        this.listener = listener;
        this.inflater = LayoutInflater.from(this.context);
    }

    @Override
    public int getCount() {
        return offers.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view.equals(object);
    }

    @Override
    @NonNull
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        View view = inflater.inflate(
                R.layout.sypi_offer_carousel_pager_item, container, false);

        final Offer offer = offers.get(position);

        ImageView ivOffer = view.findViewById(R.id.ivOffer);
        ImageLoader2.loadImage(offer.getImageUrl(), ivOffer);

        ivOffer.setContentDescription(offer.getTitle());

        // The position is captured, so the offer is looked up in the list again when the image is
        // tapped.
        ivOffer.setOnClickListener(v -> {
            onOfferClicked(position, v);
        });

        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    private void onOfferClicked(int position, View v) {
        listener.onOfferSelected(offers.get(position));
    }
}
