/*
 * Shows the products of one folded-card category as a thumbnail list and opens the preview screen
 * for the tapped product. onCreate reads the intent extras into bundle and loads the category's
 * products from PhotoCacheManager. It sorts them by display order and takes the first template's
 * thumbnail URL and name from each into tempThumbUrls and tempName. FoldedCardListAdapter and
 * onItemClick then use those lists by position. onItemClick writes into that same extras bundle
 * before passing it on to the preview activity.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import com.veltatia.mobile.walgreen.R;
import com.veltatia.mobile.walgreen.CalberelBaseFragmentActivity;
import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.calberel.android.application.photo.bl.FoldedCardManager;
import com.calberel.android.application.photo.bl.PhotoActivityLaunchManager;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCacheManager;
import com.calberel.android.application.photo.bl.PhotoCardStyleProvider;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.platform.network.response.FoldedCardTemplate;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsProductDetails;
import com.calberel.android.application.photo.ui.adapter.FoldedCardListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class FoldedCardListFragmentActivity extends CalberelBaseFragmentActivity
  implements AdapterView.OnItemClickListener
{
  private ListView foldedCardListView;
  /**
   * Thumbnail URL of each product's first template, in sorted product order; this is the list
   * given to the adapter.
   */
  private ArrayList<String> tempThumbUrls;
  /**
   * Template names kept parallel to tempThumbUrls, read by clicked position for tracking.
   */
  private ArrayList<String> tempName;
  private List<FoldedCardsProductDetails> productlist;
  private ImageLoader imageLoader;
  private Bundle bundle;

  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.foldedcard_design_list_templete);
    ActionBar actionbar = getSupportActionBar();
    bundle = getIntent().getExtras();
    // getExtras() is dereferenced without a null check, so the screen must be launched with
    // extras; the title changes only when a category name is present.
    if ((actionbar != null) && (this.bundle.containsKey("FOLDED_CARD_CATEGORY_NAME"))) {
      actionbar.setTitle(PhotoBundelManager.getFoldedCategoryName(this.bundle));
    }
    tempThumbUrls = new ArrayList<String>();
    tempName = new ArrayList<String>();
    foldedCardListView = ((ListView)findViewById(R.id.foldedCardsListView));
    foldedCardListView.setOnItemClickListener(this);
    imageLoader = new ImageLoader(this, ".FoldedCard/.FoldedCardList", R.drawable.loading_card);
    // May be null for an uncached category; both the sort and the loop below check for that.
    productlist = PhotoCacheManager.getFoldedCardProductDetails(getApplication(), PhotoBundelManager.getFoldedCategoryId(this.bundle));
    if (productlist != null)
    Collections.sort(productlist, new Comparator()
    {
      // orders products by ascending display order
      public final int compare(Object first, Object second)
      {
    	  // Example: display orders 3 and 1 give i = 3 and j = 1, so k = 1 and the first product
    	  // sorts after the second; because Collections.sort is stable, products with equal orders
    	  // keep their cached order.
    	  FoldedCardsProductDetails foldedcardproductdetails = (FoldedCardsProductDetails)first;
    	  FoldedCardsProductDetails foldedcardproductdetails1 = (FoldedCardsProductDetails)second;
    	  int i = Integer.valueOf(foldedcardproductdetails.getDisplayOrder()).intValue();
    	  int j = Integer.valueOf(foldedcardproductdetails1.getDisplayOrder()).intValue();
    	  int k;
    	  if (i == j)
    	    k = 0;
    	  else if (i > j)
    	    k = 1;
    	  else
    	    k = -1;
    	  return k;
      }
    });
    if ((productlist != null) && (productlist.size() > 0))
    {
      for (int i = 0; i < productlist.size(); i++)
      {
        // Products with no templates, or a null first template, add no row, so a list position
        // equals a productlist index only when every product has one.
        List<FoldedCardTemplate> templates = productlist.get(i).getTemplates();
        if (templates.size() > 0)
        {
          FoldedCardTemplate folderCardTemplate = templates.get(0);
          if (folderCardTemplate != null)
          {
            String templateName = folderCardTemplate.getTemplateName();
            tempThumbUrls.add(folderCardTemplate.getTemplateThumbUrl());
            tempName.add(templateName);
          }
        }

        // A new adapter over the same growing list is set on each pass, so after the loop the view
        // shows every thumbnail collected.
        FoldedCardListAdapter adapter = new FoldedCardListAdapter(this, tempThumbUrls, imageLoader);
        foldedCardListView.setAdapter(adapter);
      }
    }

    // Hidden whether the cache gave null, an empty list or only products without a usable
    // template.
    if (tempThumbUrls.size() == 0)
      foldedCardListView.setVisibility(View.GONE);
    else
      foldedCardListView.setVisibility(View.VISIBLE);
  }

  public boolean onMenuActionSelected(int itemId)
  {
    boolean result;
    switch (itemId) {
      case android.R.id.home:
        PhotoActivityLaunchManager.navigateToPhotoLandingActivity(this, null, true);
        result = true;
        break;
      default:
        result = super.onMenuActionSelected(itemId);;
    }
    return result;
  }

  public void onPause()
  {
    super.onPause();
  }

  /**
   * position indexes tempName and productlist; tracking runs only when names exist, and navigation
   * only when products exist.
   */
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    String specialCatName = null;
    if ((tempName != null) && (tempName.size() > 0)) {
      String templateName = tempName.get(position);
      Bundle bundle2 = bundle;
      if ((bundle2 != null) && (bundle2.containsKey("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME")))
        specialCatName = bundle2.getString("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME");
      PhotoDorrivanTracker.trackFoldedCardSelectedTemplateName(this, templateName, specialCatName, PhotoBundelManager.getFoldedCategoryName(bundle));
    }
    if ((productlist != null) && (productlist.size() > 0)) {
      // Stored in the screen's own extras, so each tap overwrites the same keys before the launch.
      bundle.putInt("FOLDEDCARD_PRODUCT_POSTION", position);
      bundle.putSerializable("FOLDEDCARD_TEMPLATE_LIST", productlist.get(position));
      PhotoCardStyleProvider.refreshPhotoCardStyle(getApplication());
      PhotoActivityLaunchManager.navigateToFoldedCardPreviewFragmentActivity(this, bundle, false);
      FoldedCardManager.clearTemplateWidthHeight();
    }
  }

}
