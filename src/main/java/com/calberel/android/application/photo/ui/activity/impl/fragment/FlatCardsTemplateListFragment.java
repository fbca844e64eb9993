/*
 * Shows flat card products as a template list once the needed permissions are held; otherwise it
 * shows a permission message in the root frame and loads the list later through onListReady.
 * loadTemplates sorts the products taken from the launching bundle, turns each product's first
 * template into an adapter item, and keeps productDetails and templateNames for clicks.
 * onItemClick sends the chosen template and categories to the tracker, stores the position and
 * product in the bundle, resets the card session, and then opens the templates through a navigator
 * built from that bundle or offers a retry dialog.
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
import com.calberel.android.application.photo.ui.activity.impl.navigation.FlatCardsNavigator;
import com.calberel.android.application.photo.ui.activity.impl.navigation.FlatCardsRetryListener;
import com.calberel.android.application.photo.ui.adapter.PhotoCardTemplateAdapter;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlatCardsTemplateListFragment extends BasePelroRixTemplateListFragment implements AdapterView.OnItemClickListener {

    /**
     * Sorted flat card products; clicks index into this list by position.
     */
    private List<PelroRixProductDetails> productDetails;
    /**
     * Names of the templates that became items, in the same order as the items.
     */
    private ArrayList<String> templateNames;
    private Bundle bundle;
    String[] permissions;
    /**
     * Set only when the permission message was shown; onListReady removes it if it is still
     * attached.
     */
    Fragment permissionFragment = null;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        final ActionBar actionBar = activity.getSupportActionBar();
        bundle = activity.getIntent().getExtras();
        // The title is replaced only when the action bar and extras exist and the category key is
        // present.
        if (actionBar != null && bundle != null) {
            if (bundle.containsKey("PHOTO_CARD_CATEGORY_NAME")) {
                actionBar.setTitle(
                    PhotoBundelManager.getCategoryName(bundle));
            }
        }

        permissions = PermissionUtils.getMissingPermissions(9, activity);
        // A non-empty array means something is still missing, so the list and grid are hidden and
        // the message fragment fills the root frame; templates do not load on this path.
        if (permissions.length > 0) {
            if (listView != null) {
                listView.setVisibility(View.GONE);
            }
            if (gridView != null) {
                gridView.setVisibility(View.GONE);
            }
            rootFrame.setVisibility(View.VISIBLE);

            FragmentTransaction ft = activity.getSupportFragmentManager().beginTransaction();
            // The message variant depends on whether the rationale should be shown for the missing
            // permissions.
            if (PermissionUtils.shouldShowRationale(activity, permissions)) {
                permissionFragment =
                        PermissionMessageHelper.newPermissionMessageFragment(6, 1);
            }
            else {
                permissionFragment =
                        PermissionMessageHelper.newPermissionMessageFragment(6, 2);
            }
            ft.add(R.id.root, permissionFragment, "PERMISSION_MESSAGE_FRAGMENT");
            // The commit is allowed even after the activity saved its state, in which case the
            // fragment is not kept in the saved state.
            ft.commitAllowingStateLoss();
        }
        else {
            loadTemplates();
        }
    }

    @Override
    public final void onListReady() {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        // Pending transactions are run first so that isAdded is accurate for a message fragment
        // committed just before.
        fragmentManager.executePendingTransactions();
        if (permissionFragment != null && permissionFragment.isAdded()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            ft.remove(permissionFragment);
            ft.commitAllowingStateLoss();
        }

        // Loading runs after any removal, so the list is filled once the message is gone.
        loadTemplates();
    }

    private void loadTemplates() {
        ImageLoader imageLoader;
        ArrayList<PhotoCardTemplateItem> photoCardTemplateList = new ArrayList<>();
        templateNames = new ArrayList<>();

        if (listView != null) {
            // Listeners are attached to whichever view exists, before the adapter is bound.
            listView.setOnItemClickListener(this);
        }
        if (gridView != null) {
            gridView.setOnItemClickListener(this);
        }
        // Thumbnails use this loader's own directory and show the loading-card drawable until
        // loaded.
        imageLoader =
                new ImageLoader(activity, ".FlatCard/.FlatCardList", R.drawable.loading_card);

        PhotoCardTemplateItem item;
        List<PhotoCardTemplate> photoCardTemplates;
        productDetails =
                PhotoBundelManager.getFlatCardProducts(bundle).getProductDetails();

        if (productDetails != null && !productDetails.isEmpty()) {
            // The sort changes productDetails in place, so later clicks read products in the
            // displayed order.
            Collections.sort(productDetails, new FlatCardsProductComparator(this));
            for (int i = 0; i < productDetails.size(); i++) {
                photoCardTemplates = productDetails.get(i).getTemplates();
                // Products without a usable first template add nothing, which shifts later items
                // against productDetails indexes.
                if (photoCardTemplates != null && !photoCardTemplates.isEmpty()) {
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
                // Binding sits inside the loop, so each pass replaces the adapter and the last one
                // holds every item.
                bindAdapter(new PhotoCardTemplateAdapter(activity, photoCardTemplateList, imageLoader));
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        String category;
        String superCategory;

        // Tracking runs only when at least one template name was collected.
        if (templateNames != null && !templateNames.isEmpty()) {
            PhotoDorrivanTracker.getInstance();
            category = templateNames.get(position);
            // The super-category is reported as null when the extras lack its key.
            superCategory = null;
            if (bundle != null) {
                if (bundle.containsKey("FLATCARD_SUPERCATEGORY_CATEGORY_NAME")) {
                    superCategory =
                            bundle.getString("FLATCARD_SUPERCATEGORY_CATEGORY_NAME");
                }
            }
            PhotoDorrivanTracker.trackFlatCardTemplate(category, superCategory,
                PhotoBundelManager.getCategoryName(bundle));
        }

        // Products are written into the bundle here, so the bundle must be non-null for this
        // branch.
        if (productDetails != null && !productDetails.isEmpty()) {

            // The same position that read templateNames now selects the product, which is stored
            // in full under the list key.
            bundle.putInt("FLATCARD_PRODUCT_POSTION", position);
            bundle.putSerializable("FLATCARD_TEMPLATE_LIST",
                    productDetails.get(position));
            PhotoCardSession.reset(activity.getApplication());
            // Built after the bundle writes, so the navigator starts from the updated extras.
            FlatCardsNavigator navigator = new FlatCardsNavigator(bundle);

            PelroRixTemplateListActivity localActivity = activity;
            Bundle localBundle = bundle;

            // Retry is offered when the navigator has no product details or when the product at
            // its position has no templates; otherwise the template screen opens with the same
            // activity and bundle.
            if (navigator.productDetails == null
                    || navigator.productDetails.get(navigator.position).getTemplates().isEmpty()) {

                DialogUtil2.showRetryDialog(localActivity, new FlatCardsRetryListener(navigator, localActivity));
            }
            else {
                navigator.openTemplates(localActivity, localBundle);
            }
        }
    }
}
