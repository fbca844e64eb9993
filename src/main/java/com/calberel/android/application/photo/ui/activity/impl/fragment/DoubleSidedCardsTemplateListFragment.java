/*
 * Shows two-sided card products as a template list once the needed permissions are held; otherwise
 * it shows a permission message in the root frame until onListReady runs. loadTemplates sorts the
 * products taken from the launching bundle, makes one item from each product's first template, and
 * binds the items to the list or grid, keeping productDetails and templateNames in fields for
 * clicks. onItemClick reports the chosen template to the tracker, writes the position and product
 * into the bundle, resets the card session, and then either opens the templates through a
 * navigator built from that bundle or shows a retry dialog.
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
import com.calberel.android.application.photo.media.PhotoCardSession;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.model.PhotoCardTemplateItem;
import com.calberel.android.application.photo.platform.network.response.PhotoCardTemplate;
import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails;
import com.calberel.android.application.photo.ui.activity.impl.PelroRixTemplateListActivity;
import com.calberel.android.application.photo.ui.activity.impl.navigation.DoubleSidedCardsNavigator;
import com.calberel.android.application.photo.ui.activity.impl.navigation.DoubleSidedCardsRetryListener;
import com.calberel.android.application.photo.ui.adapter.PhotoCardTemplateAdapter;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DoubleSidedCardsTemplateListFragment extends BasePelroRixTemplateListFragment implements AdapterView.OnItemClickListener {

    /**
     * Sorted product list from the bundle; onItemClick reads it by the clicked position.
     */
    private List<PelroRixProductDetails> productDetails;
    /**
     * Rebuilt on each loadTemplates call, with one name per item added to the adapter.
     */
    private ArrayList<String> templateNames;
    private Bundle bundle;
    String[] permissions;
    /**
     * Stays null unless permissions were missing when the view was created; onListReady checks it
     * to decide whether anything must be removed.
     */
    Fragment permissionFragment = null;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        final ActionBar actionBar = activity.getSupportActionBar();
        bundle = activity.getIntent().getExtras();
        // The title changes only when both the action bar and the extras exist and the category
        // key is present; otherwise the default title stays.
        if (actionBar != null && bundle != null) {
            if (bundle.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
                actionBar.setTitle(
                        PhotoBundelManager.getCategoryName(bundle));
            }
        }

        permissions = PermissionUtils.getMissingPermissions(9, activity);
        // Any missing permission hides the list and grid and shows the message fragment instead,
        // so templates load only in the else branch or later in onListReady.
        if (permissions.length > 0) {
            if (listView != null) {
                listView.setVisibility(View.GONE);
            }
            if (gridView != null) {
                gridView.setVisibility(View.GONE);
            }
            rootFrame.setVisibility(View.VISIBLE);

            FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
            // The choice between the two message-fragment variants depends only on whether the
            // rationale should be shown for the missing permissions.
            if (PermissionUtils.shouldShowRationale(activity, permissions)) {
                permissionFragment =
                        PermissionMessageHelper.newPermissionMessageFragment(6, 1);
            }
            else {
                permissionFragment =
                        PermissionMessageHelper.newPermissionMessageFragment(6, 2);
            }
            ft.add(R.id.root, permissionFragment, "PERMISSION_MESSAGE_FRAGMENT");
            // Lets the add go through even if the activity state was already saved, at the cost of
            // the fragment not being restored with that state.
            ft.commitAllowingStateLoss();
        }
        else {
            loadTemplates();
        }
    }

    @Override
    public final void onListReady() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Flushes the add committed in onViewCreated so that isAdded reports it; without this, a
        // just-committed message fragment could read as not added and stay on screen over the
        // list.
        fragmentManager.executePendingTransactions();
        if (permissionFragment != null && permissionFragment.isAdded()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.remove(permissionFragment);
            ft.commitAllowingStateLoss();
        }

        // Templates load here whether or not a message fragment was removed.
        loadTemplates();
    }

    private void loadTemplates() {
        ImageLoader imageLoader;
        ArrayList<PhotoCardTemplateItem> photoCardTemplateList = new ArrayList<>();
        templateNames = new ArrayList<>();

        if (listView != null) {
            // Click handling is attached to whichever of the list or grid exists before any data
            // is bound.
            listView.setOnItemClickListener(this);
        }
        if (gridView != null) {
            gridView.setOnItemClickListener(this);
        }
        imageLoader =
                new ImageLoader(activity, ".DoubleSidedCard/.DoubleSidedCardList",
                        R.drawable.loading_card);

        PhotoCardTemplateItem item;
        List<PhotoCardTemplate> photoCardTemplates;
        productDetails =
                PhotoBundelManager.getDoubleSidedProducts(bundle).getProductDetails();

        if (productDetails != null && !productDetails.isEmpty()) {
            // Sorting happens in place on the list from the bundle, so the order of productDetails
            // is the order of items on screen.
            Collections.sort(productDetails, new DoubleSidedCardsProductComparator(this));
            for (int i = 0; i < productDetails.size(); i++) {
                photoCardTemplates = productDetails.get(i).getTemplates();
                // A product with no templates, or with a null first template, adds no item or
                // name, and from then on item positions no longer match productDetails indexes.
                if (photoCardTemplates != null && !photoCardTemplates.isEmpty()) {
                    // Only the first template of each product is shown; for example, a product
                    // with three templates becomes one list entry.
                    PhotoCardTemplate photoCardTemplate = photoCardTemplates.get(0);
                    if (photoCardTemplate != null) {
                        String templateName = photoCardTemplate.getTemplateName();
                        item = new PhotoCardTemplateItem();
                        item.templateThumbUrl = photoCardTemplate.getTemplateThumbUrl();
                        item.productSize = photoCardTemplate.getProductSize();
                        item.templateName = photoCardTemplate.getTemplateName();
                        item.productLabel = photoCardTemplate.getProductLabel();
                        photoCardTemplateList.add(item);
                        templateNames.add(templateName);
                    }
                }
                // This runs once per product, so a new adapter replaces the previous one on each
                // pass; the one bound on the last pass holds the full list.
                bindAdapter(new PhotoCardTemplateAdapter(activity, photoCardTemplateList, imageLoader));
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        String category;
        String superCategory;

        // The tracking call is skipped when loadTemplates has not run or produced no names.
        if (templateNames != null && !templateNames.isEmpty()) {
            PhotoDorrivanTracker.getInstance();
            category = templateNames.get(position);
            // The super-category stays null unless the extras carry that key.
            superCategory = null;
            if (bundle != null) {
                if (bundle.containsKey("DOUBLESIDEDCARD_SUPERCATEGORY_CATEGORY_NAME")) {
                    superCategory =
                            bundle.getString("DOUBLESIDEDCARD_SUPERCATEGORY_CATEGORY_NAME");
                }
            }
            PhotoDorrivanTracker.trackDoubleSidedCardTemplate(category, superCategory,
                PhotoBundelManager.getCategoryName(bundle));
        }

        // The bundle must be non-null here, since the position and product are written into it.
        if (productDetails != null && !productDetails.isEmpty()) {

            // The clicked position indexes productDetails as well as templateNames, so both lists
            // are read with the same index.
            bundle.putInt("DOUBLESIDEDCARD_PRODUCT_POSTION", position);
            bundle.putSerializable("DOUBLESIDEDCARD_TEMPLATE_LIST",
                    productDetails.get(position));
            PhotoCardSession.reset(activity.getApplication());
            // The navigator is built after the writes above, so it is built from a bundle that
            // already holds this position and product.
            DoubleSidedCardsNavigator navigator = new DoubleSidedCardsNavigator(bundle);

            PelroRixTemplateListActivity localActivity = activity;
            Bundle localBundle = bundle;

            // The retry dialog appears when the navigator has no product details, or when its
            // position is in range and that product has no templates; for example, position 2 with
            // three products and an empty template list gives the retry dialog. A position at or
            // past the end of the list goes straight to openTemplates.
            if (navigator.productDetails == null
                    || (navigator.productDetails.size() > navigator.position
                            && navigator.productDetails.get(navigator.position).getTemplates().isEmpty())) {

                DialogUtil2.showRetryDialog(localActivity, new DoubleSidedCardsRetryListener(navigator, localActivity));
            }
            else {
                navigator.openTemplates(localActivity, localBundle);
            }
        }
    }
}
