/*
 * Lists the products of a double-sided card category as thumbnails and opens the preview of the
 * product the user taps. onCreate first asks PermissionHelper for missing permissions. If any are
 * missing, the list and grid are hidden and a permission message fragment is shown, and the list
 * loads only once onPermissionDismissed removes it. loadTemplateList reads the category's products
 * from the cache, sorts them, and uses each product's first template for a thumbnail URL and a
 * name. onItemClick treats the tapped position as an index into the sorted productList, stores
 * that product in the shared bundle and opens the preview.
 */
package com.calberel.android.application.photo.ui.activity.impl;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.appcompat.app.ActionBar;
import android.view.View;
import android.widget.AdapterView;

import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageFragment;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.photo.bl.CardFlowState;
import com.calberel.android.application.photo.bl.CardTemplateStore;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCacheHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardTemplate;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsProductDetails;
import com.calberel.android.application.pelrorix.view.adapter.TemplateThumbnailAdapter;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionHelper;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DoubleSidedCardsTemplateListActivity extends TemplateListBaseActivity implements AdapterView.OnItemClickListener, PermissionMessageFragment.Callback
{
  /**
   * Built in the same order as templateNames, one entry for each product whose first template is
   * non-null.
   */
  private ArrayList<String> thumbUrls;
  private ArrayList<String> templateNames;
  private List<DoubleSidedCardsProductDetails> productList;
  private Bundle bundle;
  private ImageLoader imageLoader;

  String[] permissions;
  Fragment permissionFragment = null;

  private void loadTemplateList()
  {
    this.thumbUrls = new ArrayList();
    this.templateNames = new ArrayList();

    if (this.templateListView != null) {
      this.templateListView.setOnItemClickListener(this);
    }
    if (this.templateGridView != null)
      this.templateGridView.setOnItemClickListener(this);

    // Thumbnails are cached under ".DoubleSidedCard/.DoubleSidedCardList", and the loading_card
    // drawable is shown while an image loads.
    this.imageLoader = new ImageLoader(this,
      ".DoubleSidedCard/.DoubleSidedCardList", R.drawable.loading_card);

    this.productList = PhotoCacheHelper.getProductDetails(getApplication(), PhotoBundelManager.getDoubleSidedProducts(this.bundle));

    if ((this.productList != null) && (this.productList.size() > 0)) {
      // This sorted order is the one onItemClick indexes with the tapped position and passes on to
      // the preview.
      Collections.sort(this.productList, new TemplateProductComparator(this));
      for (int i = 0; i < this.productList.size(); i++) {
        List templates = this.productList.get(i).getTemplates();
        if ((templates != null) && (templates.size() > 0)) {
          DoubleSidedCardTemplate groupTemplate = (DoubleSidedCardTemplate)templates.get(0);
          if (groupTemplate != null) {
            String groupTemplateName = groupTemplate.getTemplateName();
            this.thumbUrls.add(groupTemplate.getTemplateThumbUrl());
            this.templateNames.add(groupTemplateName);
          }
        }
        // The adapter is rebuilt on every pass with the lists filled so far, so the one left in
        // place after the loop holds every thumbnail.
        setTemplateAdapter(new TemplateThumbnailAdapter(this, this.thumbUrls, this.imageLoader));
      }
    }
  }

  @Override
  public final void onPermissionDismissed()
  {
    FragmentManager fm = getSupportFragmentManager();
    // Pending transactions are run first, so a fragment added in onCreate with
    // commitAllowingStateLoss counts as added before isAdded is checked.
    fm.executePendingTransactions();
    if ((this.permissionFragment != null) && (this.permissionFragment.isAdded()))
    {
      FragmentTransaction ft = fm.beginTransaction();
      ft.remove(this.permissionFragment);
      ft.commitAllowingStateLoss();
    }
    loadTemplateList();
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    if (!ActivityUtils.shouldSkipSetup(this)) {
      ActionBar actionBar = getSupportActionBar();
      this.bundle = getIntent().getExtras();

      if ((actionBar != null) && (this.bundle.containsKey("PHOTO_CARD_CATEGORY_NAME"))) {
        actionBar.setTitle(PhotoBundelManager.getCategoryName(this.bundle));
      }
      this.permissions = PermissionHelper.getMissingPermissions(this, 9);

      if (this.permissions.length > 0) {
        if (this.templateListView != null) {
          // 8 is View.GONE and 0 below is View.VISIBLE, so the permission container takes the
          // place of the list and grid.
          this.templateListView.setVisibility(8);
        }
        if (this.templateGridView != null) {
          this.templateGridView.setVisibility(8);
        }
        this.permissionContainer.setVisibility(0);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The rationale check picks between two message variants, passed as the second argument, 1
        // or 2.
        if (PermissionHelper.shouldShowRationale(this, this.permissions)) {
          this.permissionFragment = PermissionMessageHelper.createPermissionMessageWidgetWithTitle(6, 1, getString(R.string.select_photo));
        }
        else {
          this.permissionFragment = PermissionMessageHelper.createPermissionMessageWidgetWithTitle(6, 2, getString(R.string.select_photo));
        }

        // The fragment is added under the "PERMISSION_MESSAGE_FRAGMENT" tag into R.id.root;
        // loadTemplateList is not called on this path until the fragment is dismissed.
        ft.add(R.id.root, this.permissionFragment, "PERMISSION_MESSAGE_FRAGMENT");
        ft.commitAllowingStateLoss();
      }
      else {
        loadTemplateList();
      }
    }
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    if ((this.templateNames != null) && (this.templateNames.size() > 0)) {
      DorrivanTracker.getInstance();

      String pageName = (String)this.templateNames.get(position);
      Bundle localBundle = this.bundle;
      // The super-category name is passed only when the bundle holds it; otherwise null is passed.
      DorrivanTracker.trackTemplateSelection(this, pageName, 
        ((localBundle != null) && (this.bundle.containsKey("DOUBLESIDEDCARD_SUPERCATEGORY_CATEGORY_NAME"))) ? this.bundle.getString("DOUBLESIDEDCARD_SUPERCATEGORY_CATEGORY_NAME") : null, PhotoBundelManager.getCategoryName(this.bundle));
    }
    if ((this.productList != null) && (this.productList.size() > 0)) {
      // The position and the product are written into this activity's own bundle, which is then
      // passed to the preview, where the position is read back.
      this.bundle.putInt("DOUBLESIDEDCARD_PRODUCT_POSTION", position);
      this.bundle.putSerializable("DOUBLESIDEDCARD_TEMPLATE_LIST", this.productList.get(position));

      // The card template store is cleared before the preview opens, and the card flow state is
      // reset after the navigation call.
      CardTemplateStore.clear(getApplication());
      PhotoNavigator.openPreview(this, this.bundle, false);
      CardFlowState.reset();
    }
  }
}
