/*
 * Lists the templates of a flat card category as thumbnails and opens the preview of the one
 * tapped. onCreate checks for missing permissions. If any are missing, it hides both lists, shows
 * a permission message fragment and defers loading until onPermissionsGranted removes that
 * fragment. loadTemplates loads and sorts the category's products and keeps the first template's
 * thumbnail URL and name for each. On a tap, the product's position and details are written into
 * the extras and the card preview screen is opened.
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
import com.calberel.android.application.photo.bl.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCacheHelper;
import com.calberel.android.application.photo.bl.PhotoLoader;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import app.photo.source.PhotoSession;
import com.calberel.android.application.photo.platform.network.response.FlatCardTemplate;
import com.calberel.android.application.photo.platform.network.response.FlatCardsProductDetails;
import com.calberel.android.application.photo.ui.adapter.ThumbnailAdapter;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionHelper;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlatCardsTemplateListActivity extends TemplateListBaseActivity implements AdapterView.OnItemClickListener,
        PermissionMessageFragment.PermissionListener {
    private Bundle bundle;
    private ImageLoader imageLoader;
    /**
     * Permissions still missing at creation; empty when all are granted.
     */
    String[] requiredPermissions;
    private List<FlatCardsProductDetails> productDetails;
    /**
     * Kept so onPermissionsGranted can remove the fragment added in onCreate.
     */
    Fragment permissionFragment = null;
    private ArrayList<String> templateNames;
    private ArrayList<String> thumbUrls;

    @Override
    public final void onPermissionsGranted() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Applies any pending add first, so isAdded reflects a fragment committed in onCreate.
        supportFragmentManager.executePendingTransactions();
        if (this.permissionFragment != null && this.permissionFragment.isAdded()) {
            FragmentTransaction beginTransaction = supportFragmentManager.beginTransaction();
            beginTransaction.remove(this.permissionFragment);
            beginTransaction.commitAllowingStateLoss();
        }
        // Loading runs even when no permission fragment was found to remove.
        loadTemplates();
    }

    /**
     * Builds the lists afresh on each call, so a repeat call replaces earlier thumbnails and
     * names.
     */
    private void loadTemplates() {
        this.thumbUrls = new ArrayList<>();
        this.templateNames = new ArrayList<>();
        if (this.listViewPrimary != null) {
            this.listViewPrimary.setOnItemClickListener(this);
        }
        if (this.listViewSecondary != null) {
            this.listViewSecondary.setOnItemClickListener(this);
        }
        // Thumbnails are cached under ".FlatCard/.FlatCardList", with the loading drawable shown
        // until each image arrives.
        this.imageLoader = new ImageLoader(this, ".FlatCard/.FlatCardList", R.drawable.loading_card);
        this.productDetails = PhotoCacheHelper.loadProductDetails(getApplication(), PhotoBundelManager.getFlatCardProducts(this.bundle));
        if (this.productDetails != null && this.productDetails.size() > 0) {
            // Sorting comes before collecting, so thumbnail and name order follow the sorted
            // product order.
            Collections.sort(this.productDetails, new TemplateNameComparator(this));
            for (int i = 0; i < this.productDetails.size(); i++) {
                List<FlatCardTemplate> templates = this.productDetails.get(i).getTemplates();
                // Products without templates, or with a null first template, add no thumbnail or
                // name. The two lists stay parallel to each other but can be shorter than
                // productDetails.
                if (templates != null && templates.size() > 0) {
                    FlatCardTemplate flatCardTemplate = templates.get(0);
                    if (flatCardTemplate != null) {
                        String templateName = flatCardTemplate.getTemplateName();
                        this.thumbUrls.add(flatCardTemplate.getTemplateThumbUrl());
                        this.templateNames.add(templateName);
                    }
                }
                // The adapter is rebuilt with the lists gathered so far. The last pass sets one
                // covering every product.
                setAdapter(new ThumbnailAdapter(this, this.thumbUrls, this.imageLoader));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!ActivityUtils.isUnsupported(this)) {
            ActionBar actionBar = getSupportActionBar();
            this.bundle = getIntent().getExtras();
            // The title is set only when the action bar exists and the extras carry a category
            // name.
            if (actionBar != null && this.bundle.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
                actionBar.setTitle(PhotoBundelManager.getCategoryName(this.bundle));
            }
            this.requiredPermissions = PermissionHelper.getMissingPermissions(this, 9);
            if (this.requiredPermissions.length > 0) {
                if (this.listViewPrimary != null) {
                    this.listViewPrimary.setVisibility(8);
                }
                if (this.listViewSecondary != null) {
                    this.listViewSecondary.setVisibility(8);
                }
                this.messageView.setVisibility(0);
                FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
                // The permission state picks which of two message widget variants is shown.
                if (PermissionHelper.hasPermissions(this, this.requiredPermissions)) {
                    this.permissionFragment = PermissionMessageHelper.createPermissionMessageWidgetWithTitle(6, 1, getString(R.string.select_photo));
                } else {
                    this.permissionFragment = PermissionMessageHelper.createPermissionMessageWidgetWithTitle(6, 2, getString(R.string.select_photo));
                }
                beginTransaction.add(R.id.root, this.permissionFragment, "PERMISSION_MESSAGE_FRAGMENT");
                beginTransaction.commitAllowingStateLoss();
                // Skips loadTemplates; onPermissionsGranted calls it once permission is given.
                return;
            }
            loadTemplates();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        if (this.templateNames != null && this.templateNames.size() > 0) {
            DorrivanTracker.initialize();
            // The template name at the tapped position is tracked with the super category name, or
            // null when the extras lack it, and the category name.
            String templateName = this.templateNames.get(position);
            Bundle bundle = this.bundle;
            DorrivanTracker.trackTemplateSelected(this, templateName, bundle != null && bundle.containsKey("FLATCARD_SUPERCATEGORY_CATEGORY_NAME") ? bundle.getString("FLATCARD_SUPERCATEGORY_CATEGORY_NAME") : null, PhotoBundelManager.getCategoryName(this.bundle));
        }
        if (this.productDetails != null && this.productDetails.size() > 0) {
            // FlatCardPreviewFragmentActivity reads this key as its product position. It is
            // written into the same extras bundle that is passed to navigation.
            this.bundle.putInt("FLATCARD_PRODUCT_POSTION", position);
            this.bundle.putSerializable("FLATCARD_TEMPLATE_LIST", (FlatCardsProductDetails) this.productDetails.get(position));
            // The photo session is cleared before the preview opens. PhotoLoader is reset after
            // the navigation call.
            PhotoSession.clear(getApplication());
            PhotoNavigator.navigateToCardPreview(this, this.bundle, false);
            PhotoLoader.reset();
        }
    }
}
