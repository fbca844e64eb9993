/*
 * Shows one thumbnail for each folded-card product in the category given in the intent, using the
 * first template of each product. Until the permissions asked for here are granted, the template
 * lists are hidden and a permission message fragment is shown instead. onPermissionGranted removes
 * that fragment and loads the templates. Tapping a thumbnail records the product position and the
 * product itself in the bundle, resets the greeting-card session and opens the folded-card
 * preview.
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
import com.calberel.android.application.photo.bl.GreetingCardSession;
import photo.canvas.DorrivanTracker;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoCacheHelper;
import com.calberel.android.application.photo.bl.PhotoFlowHelper;
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.platform.network.response.FoldedCardTemplate;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsProductDetails;
import com.calberel.android.application.photo.ui.adapter.FoldedCardTemplateAdapter;
import com.calberel.android.cui.util.ActivityUtils;
import com.calberel.android.cui.util.PermissionHelper;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FoldedCardsTemplateListActivity extends TemplateListBaseActivity
									implements AdapterView.OnItemClickListener, PermissionMessageFragment.PermissionCallback {
	String[] permissions;
	Fragment permissionFragment = null;

	/**
	 * Products sorted by TemplateListComparator. A list position of a tapped thumbnail is used as
	 * an index into this list.
	 */
	private List<FoldedCardsProductDetails>productDetails;
	private ArrayList<String> thumbUrls;
	private ArrayList<String> templateNames;
	private Bundle bundle;
	private ImageLoader imageLoader;

	@Override
	protected void onCreate(Bundle b) {
		super.onCreate(b);
		if (ActivityUtils.isAppRestarted(this)) {
			return;
		}
		ActionBar actionBar = getSupportActionBar();
		bundle = getIntent().getExtras();
		if (actionBar != null) {
			if (bundle.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
				actionBar.setTitle(PhotoBundelManager.getCategoryName(bundle));
			}
		}

		// Any still-denied permission from the requested set switches the screen to the permission
		// message. The message fragment is added under a tag, so it can be found again.
		permissions = PermissionHelper.getDeniedPermissions(this, 9);
		if (permissions.length > 0){
			if (firstListView != null) {
				firstListView.setVisibility(View.GONE);
			}
			if (secondListView != null) {
				secondListView.setVisibility(View.GONE);
			}
			permissionContainer.setVisibility(View.VISIBLE);
			FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
			// The message type depends on whether the system would still show the permission
			// prompt.
			if (PermissionHelper.canAskAgain(this, permissions)){
			 permissionFragment = PermissionMessageHelper.newMessageFragment(6, 1, getString(R.string.select_photo));
			}else{
				permissionFragment = PermissionMessageHelper.newMessageFragment(6, 2, getString(R.string.select_photo));
			}
			fragmentTransaction.add(R.id.root, permissionFragment, "PERMISSION_MESSAGE_FRAGMENT");
			fragmentTransaction.commitAllowingStateLoss();
		}else{
			loadTemplates();
		}
	}

	/**
	 * Called from onCreate when permissions are already granted, or later from
	 * onPermissionGranted. It makes new thumbnail and name lists each time, so calling it again
	 * does not add duplicate entries. Thumbnails are cached under ".FoldedCard/.FoldedCardList",
	 * with a loading drawable until each image arrives.
	 */
	private void loadTemplates() {
		thumbUrls = new ArrayList<String>();
		templateNames = new ArrayList<String>();
		if (firstListView != null) {
			firstListView.setOnItemClickListener(this);
		}
		if (secondListView != null) {
			secondListView.setOnItemClickListener(this);
		}
		imageLoader = new ImageLoader(this,".FoldedCard/.FoldedCardList", R.drawable.loading_card);
		productDetails = PhotoCacheHelper.getFoldedCardProducts(getApplication(), PhotoBundelManager.getFoldedCategoryId(bundle));
		if (null != productDetails && productDetails.size() > 0) {
			Collections.sort(productDetails, new TemplateListComparator(this));
			for (int i = 0; i < productDetails.size(); i++) {
				List<FoldedCardTemplate> templateList = productDetails.get(i).getTemplates();
				// Products without templates, or whose first template is null, add no thumbnail or
				// name.
				if (templateList != null && templateList.size() > 0) {
					FoldedCardTemplate template = templateList.get(0);
					if (null != template) {
						String templateName = template.getTemplateName();
						thumbUrls.add(template.getTemplateThumbUrl());
						templateNames.add(templateName);
					}
				}
				setAdapter(new FoldedCardTemplateAdapter(this, thumbUrls, imageLoader));
			}
		}
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View view, int position, long l) {
		if (templateNames != null && templateNames.size() > 0) {
			DorrivanTracker.getInstance();
			String templateName = templateNames.get(position);
			String parentCatName = null;
			if (bundle != null && bundle.containsKey("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME")) {
				parentCatName = bundle.getString("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME");
			}
			DorrivanTracker.trackFoldedCardTemplateSelected(this, templateName, parentCatName, PhotoBundelManager.getCategoryName(bundle));
		}

		if (productDetails == null || productDetails.size() <= 0) {
			return;
		}

		bundle.putInt("FOLDEDCARD_PRODUCT_POSTION", position);
		bundle.putSerializable("FOLDEDCARD_TEMPLATE_LIST", productDetails.get(position));
		// The session is reset before the preview opens, so a card started earlier does not carry
		// over into the new product.
		GreetingCardSession.reset(getApplication());

		PhotoNavigator.openFoldedCardPreview(this, bundle, false);
		PhotoFlowHelper.clearState();
	}

	@Override
	public final void onPermissionGranted() {
		FragmentManager fragMgr = getSupportFragmentManager();
		// Pending transactions are run first, so isAdded reflects the fragment added in onCreate
		// even if its commit has not run yet.
		fragMgr.executePendingTransactions();
		if (null != permissionFragment && permissionFragment.isAdded()) {
			FragmentTransaction fragmentTransaction = fragMgr.beginTransaction();
			fragmentTransaction.remove(permissionFragment);
			fragmentTransaction.commitAllowingStateLoss();
		}
		loadTemplates();
	}
}
