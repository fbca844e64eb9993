/*
 * List of folded card products, each shown by its first template, for the category passed in the
 * launching intent. When a required permission is missing, onViewCreated hides the list and grid
 * and shows a permission message fragment in the root frame instead of loading. onListReady later
 * removes that message and loads the templates. loadTemplates sorts the products and fills the
 * adapter. templateNames and productDetails then back onItemClick, which tracks the tap, stores
 * the chosen product in the bundle and either opens the template screen or first shows an alert.
 */
package com.calberel.android.application.photo.ui.activity.impl.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.veltatia.mobile.walgreen.photo.ImageLoader;
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper;
import com.calberel.android.application.common.util.DialogUtil2;
import com.calberel.android.application.photo.bl.PhotoBundelManager;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.media.PhotoSessionHelper;
import com.calberel.android.application.photo.model.PhotoTemplateBean;
import com.calberel.android.application.photo.platform.network.response.PhotoCardTemplate;
import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails;
import com.calberel.android.application.photo.ui.activity.impl.helper.FoldedCardTemplateAlertListener;
import com.calberel.android.application.photo.ui.activity.impl.helper.FoldedCardTemplateNavigator;
import com.calberel.android.application.photo.ui.adapter.FoldedCardTemplateAdapter;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FoldedCardsTemplateListFragment extends BasePelroRixTemplateListFragment implements AdapterView.OnItemClickListener {

	/**
	 * The launching intent's extras; onItemClick writes the chosen position and product into this
	 * same bundle before navigating.
	 */
	private Bundle bundle;
	/**
	 * Names of the rows added by loadTemplates, read by position in onItemClick for tracking.
	 */
	private ArrayList<String> templateNames;
	String[] permissions;
	Fragment permissionFragment = null;
	/**
	 * Products in sorted display order; onItemClick indexes it with the clicked row's position.
	 */
	private List<PelroRixProductDetails> productDetails;

	@Override
	public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		ActionBar actionBar = activity.getSupportActionBar();
		bundle = activity.getIntent().getExtras();
		if(actionBar != null && bundle != null && bundle.containsKey("PHOTO_CARD_CATEGORY_NAME"))
			actionBar.setTitle(PhotoBundelManager.getCategoryName(bundle));

		permissions = PermissionUtils.getMissingPermissions(9, activity);
		// When any permission is missing, the templates are not loaded here; the message fragment
		// is shown and the method returns early.
		if (permissions.length > 0) {
			if(listView != null)
				listView.setVisibility(View.GONE);
			if(gridView != null)
				gridView.setVisibility(View.GONE);

			rootFrame.setVisibility(View.VISIBLE);
			FragmentTransaction fragmentTransaction = activity.getSupportFragmentManager().beginTransaction();

			// The rationale check chooses which of the two message variants is created.
			if (PermissionUtils.shouldShowRationale(activity, permissions)) {
				permissionFragment = PermissionMessageHelper.createPermissionMessageFragment(6, 1);
			} else {
				permissionFragment = PermissionMessageHelper.createPermissionMessageFragment(6, 2);
			}
			fragmentTransaction.add(R.id.root, permissionFragment, "PERMISSION_MESSAGE_FRAGMENT");
			// The commit is allowed after state saving, so the transaction still runs if the
			// activity has already saved its state.
			fragmentTransaction.commitAllowingStateLoss();
			return;
		}

		loadTemplates();
	}

	@Override
	public final void onListReady() {
		// Running pending transactions first makes sure the permission fragment's earlier add has
		// completed, so isAdded gives a true answer before the fragment is removed.
		FragmentManager fragmentManager = activity.getSupportFragmentManager();
		fragmentManager.executePendingTransactions();

		if(permissionFragment != null && permissionFragment.isAdded()) {
			FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
			fragmentTransaction.remove(permissionFragment);
			fragmentTransaction.commitAllowingStateLoss();
		}

		loadTemplates();
	}

	private void loadTemplates() {
		ArrayList<PhotoTemplateBean> photoAvailableTemplateBeans = new ArrayList<>();
		templateNames = new ArrayList<>();

		if (listView != null) {
			listView.setOnItemClickListener(this);
		}
		if (gridView != null) {
			gridView.setOnItemClickListener(this);
		}

		ImageLoader imageLoader = new ImageLoader(activity, ".FoldedCard/.FoldedCardList", R.drawable.loading_card);
		// With no products, the method returns before any adapter is bound, and the click
		// listeners set above stay in place.
		productDetails = PhotoBundelManager.getPhotoCardProducts(bundle).getProductDetails();
		if(productDetails == null || productDetails.isEmpty())
			return;

		Collections.sort(productDetails, new FoldedCardProductComparator(this));
		// Each product contributes at most one row, built from its first template; a product with
		// no templates or a null first template adds no row.
		for (int j = 0; j < productDetails.size(); j++) {
			List<PhotoCardTemplate> templates = productDetails.get(j).getTemplates();
			if(templates != null && !templates.isEmpty()) {
				PhotoCardTemplate template = templates.get(0);
				if(template != null) {
					String templateName = template.getTemplateName();
					PhotoTemplateBean templateBean = new PhotoTemplateBean();
					templateBean.templateThumbUrl = template.getTemplateThumbUrl();
					templateBean.productSize = template.getProductSize();
					templateBean.templateName = template.getTemplateName();
					templateBean.productLabel = template.getProductLabel();
					photoAvailableTemplateBeans.add(templateBean);
					templateNames.add(templateName);
				}
			}
			// A new adapter is bound on every pass, so the one bound after the last product holds
			// every row.
			bindAdapter(new FoldedCardTemplateAdapter(activity, photoAvailableTemplateBeans, imageLoader));
		}
	}

	@Override
	public void onItemClick(AdapterView<?> adapter, View view, int position, long id) {
		// Tracking uses the clicked template's name, the optional super-category from the bundle
		// and the category name.
		if(templateNames != null && !templateNames.isEmpty()) {
			PhotoDorrivanTracker.getInstance();
			String name = templateNames.get(position);

			String superCategory = null;
			if (bundle != null && bundle.containsKey("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME"))
				superCategory = bundle.getString("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME");

			PhotoDorrivanTracker.trackFoldedCardTemplateClick(name, superCategory, PhotoBundelManager.getCategoryName(bundle));
		}

		if (productDetails == null || productDetails.isEmpty())
			return;

		// The navigator is built from the bundle after these two entries are written.
		bundle.putInt("FOLDEDCARD_PRODUCT_POSTION", position);
		bundle.putSerializable("FOLDEDCARD_TEMPLATE_LIST", productDetails.get(position));
		PhotoSessionHelper.initialize(activity.getApplication());
		FoldedCardTemplateNavigator templateHelper = new FoldedCardTemplateNavigator(bundle);
		// Products with fewer than four templates show an alert before opening the template screen
		if (templateHelper.productDetails != null
				&& templateHelper.productDetails.get(templateHelper.position).getTemplates().size() < 4) {
			DialogUtil2.showErrorAlert(activity, new FoldedCardTemplateAlertListener(templateHelper, activity));
			return;
		}
		templateHelper.openTemplateScreen(activity, bundle);
	}
}
