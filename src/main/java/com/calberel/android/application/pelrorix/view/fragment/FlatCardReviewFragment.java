/*
 * Review screen for flat cards. After the base fragment builds its views, it relabels the footer,
 * hides the tab strip, installs a pager adapter and wires the footer only when the shared
 * GreetingCardInfo holds templates. A footer click goes through PreviewClickListener, and possibly
 * a blank-template alert with CheckoutDialogListener, to the static launchCheckout. That method
 * tracks two pages and collects an upload path per template. It builds a CardStockBuilder from the
 * products in this fragment's group, puts it into the extras bundle and starts checkout with the
 * product PhotoUtils.findMinPricedProduct picks from that list.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.photo.model.PhotoProduct;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.data.local.CardStockBuilder;
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardReviewPagerAdapter;
import com.calberel.mobile.photocommon.common.util.PhotoUtils;
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher;
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo;
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean;
import app.catalog.PhotoCheckoutManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class FlatCardReviewFragment extends BasePhotoCardReviewFragment {
   /**
    * Extras of the hosting activity's intent, read in onViewCreated. launchCheckout writes the
    * card builder and group id into this bundle and passes it to checkout, so it needs
    * onViewCreated to have run and the intent to carry extras.
    */
   public Bundle extras;

   @Override
   public final void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
      super.onViewCreated(view, savedInstanceState);
      this.footerButton.setText(R.string.photo_card_next);
      this.emptyText = "flatcards";
      this.extras = this.activity.getIntent().getExtras();
      this.tabStrip.setVisibility(View.GONE);
      PhotoCardReviewPagerAdapter pagerAdapter = new PhotoCardReviewPagerAdapter(this.activity, null, "flatcards");
      this.pager.setAdapter(pagerAdapter);
      ViewCompat.setAccessibilityDelegate(this.pager, new PreviewAccessibilityDelegate());
      final GreetingCardInfo instance = GreetingCardInfo.getInstance();
      // With a null or empty template list no click listener is attached and the footer stays as
      // the base class left it.
      if (instance.getPhotoCardTemplateInfoBeans() != null && !instance.getPhotoCardTemplateInfoBeans().isEmpty()) {
         this.footerButton.setEnabled(true);
         this.footerButton.setOnClickListener(new PreviewClickListener(this, instance));
      }
   }

   /**
    * Static so that both the footer click and the blank-template dialog callback reach it with the
    * same fragment and info. Precondition: info holds at least one template, because element 0
    * supplies the template id; onViewCreated only wires the footer when that holds.
    */
   public static void launchCheckout(FlatCardReviewFragment fragment, GreetingCardInfo instance) {
      PhotoDorrivanTracker.getInstance();
      DorrivanTracker.trackPage(fragment.activity.getString(R.string.dorrivanFlatCardPersonalizeCardCheckout), null);
      PhotoDorrivanTracker.getInstance();
      // The card stock screen name is a format string filled with the paper card label.
      DorrivanTracker.trackPage(String.format(fragment.activity.getString(R.string.dorrivan_photo_card_stock_screen), new Object[] { fragment.getString(R.string.photo_paper_card) }), null);
      ArrayList<String> uploadImageUrlList = new ArrayList<String>();

      // One upload path per template, in template order.
      for (int index = 0; index < instance.getPhotoCardTemplateInfoBeans().size(); ++index) {
         uploadImageUrlList.add(((PhotoCardTemplateInfoBean)instance.getPhotoCardTemplateInfoBeans().get(index)).getTemplatePathToUpload());
      }

      CardStockBuilder cardBuilder = new CardStockBuilder();
      cardBuilder.setSubProduct("LIGHT_WEIGHT_CARD");
      // Products come from the shared PhotoCheckoutManager.tempMap, and only those whose product
      // group id equals the fragment's groupId, ignoring case, are kept; with groupId "abc" a
      // product in group "ABC" is kept.
      Collection products = PhotoCheckoutManager.tempMap.values();
      ArrayList<PhotoProduct> prods = new ArrayList<PhotoProduct>();
      Iterator iterator = products.iterator();

      while(iterator.hasNext()) {
         PhotoProduct p = (PhotoProduct)iterator.next();
         if (fragment.groupId.equalsIgnoreCase(p.getProdGroupId())) {
            prods.add(p);
         }
      }

      cardBuilder.setPhotoPriceInfoBeanArrayList(prods);
      // The store is left null, so checkout is started with a null store info bean.
      cardBuilder.setStoreInfoBean(null);
      cardBuilder.setAffId(fragment.getString(R.string.paper_card_aff_id));
      // Only the first template's id is sent, even when several templates exist.
      cardBuilder.setTemplateId(((PhotoCardTemplateInfoBean)instance.getPhotoCardTemplateInfoBeans().get(0)).getTemplateId());
      cardBuilder.setProduct(PhotoCheckoutManager.getInstance().selectedKey);
      cardBuilder.setUploadImageUrlList(uploadImageUrlList);
      fragment.extras.putSerializable("CARD_STOCK_KEY_BUILDER", cardBuilder);
      fragment.extras.putString("GROUP_ID_KEY", fragment.groupId);
      PhotoProduct product = PhotoUtils.findMinPricedProduct(cardBuilder.getPhotoPriceInfoBeanArrayList());
      PhotoCheckoutLauncher.startCheckout(fragment.activity, R.array.flat_card_builder, product, cardBuilder.getStoreInfoBean(), fragment.extras, cardBuilder.getUploadImageUrlList(), null);
   }
}
