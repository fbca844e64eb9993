/*
 * Shows a flat card review as one pager with its tab strip hidden, and enables the footer button,
 * with a listener holding this fragment and GreetingCardInfo, only when that shared info has
 * template info beans. Two static, package-visible helpers take the fragment: getGroupProducts
 * keeps the products selected in PhotoOrderStore whose group id matches the fragment's group id,
 * and proceedToCheckout writes the builder and group id into the launching extras and starts
 * checkout with a product converted from the builder's price infos. proceedToCheckout uses the
 * bundle set in onViewCreated.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.veltatia.mobile.calberel.checkout.data.PhotoOrderStore;
import com.veltatia.mobile.calberel.checkout.util.CheckoutNavigator;
import com.calberel.android.application.common.util.PhotoProductConverter;
import com.calberel.android.application.photo.model.CardStockBuilder;
import com.calberel.android.application.photo.model.GreetingCardInfo;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.photo.ui.adapter.PhotoCardReviewPagerAdapter;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collection;

public class FlatCardReviewFragment extends BasePhotoCardReviewFragment {
    /**
     * Extras from the launching intent; proceedToCheckout adds the builder and group id to them
     * before passing them on to checkout.
     */
    Bundle bundle;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setFooterText(R.string.menu_next_caps);

        bundle = activity.getIntent().getExtras();

        tabStrip.setVisibility(View.GONE);

        // No card names are given, matching the hidden tab strip.
        pagerAdapter = new PhotoCardReviewPagerAdapter(activity, null);
        viewPager.setAdapter(pagerAdapter);

        GreetingCardInfo greetingCardInfo = GreetingCardInfo.getInstance();

        // With no beans the footer button gets no listener here and is not enabled by this code.
        if (greetingCardInfo.getPhotoCardTemplateInfoBeans() != null
                && !greetingCardInfo.getPhotoCardTemplateInfoBeans().isEmpty()) {

            footerButton.setEnabled(true);
            footerButton.setOnClickListener(new FlatCardReviewClickListener(this, greetingCardInfo));
        }
    }

    // Collects the selected products that belong to this fragment's card group.
    static ArrayList<PhotoProduct> getGroupProducts(FlatCardReviewFragment fragment) {
        Collection<PhotoProduct> collection = PhotoOrderStore.getSelectedProducts().values();
        ArrayList<PhotoProduct> list = new ArrayList<>();
        for (PhotoProduct product : collection) {
            // The match ignores case, so a group id of "abc" keeps a product whose group id is
            // "ABC"; a product with a null group id is skipped, since equalsIgnoreCase returns
            // false for null.
            if (fragment.groupId.equalsIgnoreCase(product.getProdGroupId())) {
                list.add(product);
            }
        }
        return list;
    }

    static void proceedToCheckout(FlatCardReviewFragment fragment, CardStockBuilder builder) {
        // The builder must be serializable for this put, and both keys end up in the extras passed
        // to checkout below.
        fragment.bundle.putSerializable("CARD_STOCK_KEY_BUILDER", builder);
        fragment.bundle.putString("GROUP_ID_KEY", fragment.groupId);
        // The single checkout product is built from the builder's list of price infos, and the
        // builder's store info and upload image URLs are passed alongside it.
        PhotoProduct product = PhotoProductConverter.fromPriceInfos(builder.getPhotoPriceInfoBeanArrayList());
        CheckoutNavigator.startCheckout(fragment.activity, R.array.flat_card_builder, product,
                builder.getStoreInfoBean(), fragment.bundle, builder.getUploadImageUrlList());
    }
}
