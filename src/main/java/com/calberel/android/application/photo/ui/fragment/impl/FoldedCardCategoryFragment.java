/*
 * Lists the child categories of a folded-card super category and opens the product screen for the
 * one tapped. newInstance puts the categories and the super-category name straight into fields,
 * and setRetainInstance keeps those fields across configuration changes. onCreateView sorts the
 * list in place and builds a name list in the same order, so an adapter position indexes the same
 * entry in childCategories. onItemClick records the selection and then either opens the products
 * screen or first requests missing permissions under request code 9, and
 * onRequestPermissionsResult completes the navigation.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.bl.CategoryNavigator;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsChildCategory;
import com.calberel.android.application.photo.platform.network.response.FoldedCardsProductDetails;
import com.calberel.android.application.photo.ui.adapter.CategoryRowAdapter;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FoldedCardCategoryFragment extends CalberelBaseFragment implements AdapterView.OnItemClickListener {

    private String superCategoryName;
    /**
     * Set from the tapped row's text in onItemClick; it stays empty until the first tap.
     */
    private String categoryName = "";
    private List<String> categoryNames;
    private List<FoldedCardsChildCategory> childCategories;
    private FoldedCardsChildCategory selectedChildCategory;
    public static FoldedCardCategoryFragment newInstance(List<FoldedCardsChildCategory> list, String str) {
        FoldedCardCategoryFragment menuFragment = new FoldedCardCategoryFragment();
        menuFragment.childCategories = list;
        menuFragment.superCategoryName = str;
        return menuFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRetainInstance(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.folded_card_list, null);
        ListView listView = (ListView) view.findViewById(R.id.list);
        // Rebuilt on every view creation; when childCategories is null or empty the adapter gets
        // an empty list and shows no rows.
        categoryNames = new ArrayList();
        if (childCategories != null && !childCategories.isEmpty()) {
            // Sorting changes the list passed to newInstance, and it runs before the names are
            // copied so that row i and childCategories.get(i) stay the same category.
            Collections.sort(childCategories, new ChildCategoryComparator(this));
            for (int i = 0; i < childCategories.size(); i++) {
                categoryNames.add(childCategories.get(i).getCategoryName());
            }
        }
        CategoryRowAdapter adapter = new CategoryRowAdapter(getActivity(), R.layout.foldedcard_list_row, categoryNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        return view;
    }

    /**
     * str is the category name and str2 the super-category name; selectedChildCategory must
     * already be set by onItemClick, because it travels serialized in the bundle.
     */
    private void openCategoryScreen(String str, String str2) {
        Bundle bundleExtras = new Bundle();
        bundleExtras.putString("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME", str2);
        bundleExtras.putString("PHOTO_CARD_CATEGORY_NAME", str);
        bundleExtras.putSerializable("FOLDED_CARDS_CHILD_CATEGORY", selectedChildCategory);
        CategoryNavigator.showProducts(getActivity(), bundleExtras, false);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        categoryName = ((TextView) view.findViewById(R.id.foldedCardCategoryName)).getText().toString();
        PhotoAnalytics.getInstance();
        PhotoAnalytics.trackCategorySelection(getActivity(), superCategoryName, categoryName);
        List<FoldedCardsProductDetails> productDetails = childCategories.get(i).getProductDetails();
        selectedChildCategory = childCategories.get(i);

        String[] pendingPermissions = PermissionUtils.getMissingPermissions(9, getActivity());

        // A category without product details does nothing beyond the analytics call and
        // remembering the selection; otherwise navigation waits while permission group 9 still
        // reports anything missing.
        if (!productDetails.isEmpty()) {
            if (pendingPermissions.length > 0) {
                PermissionUtils.requestPermissions(this, pendingPermissions, 9);
            } else {
                openCategoryScreen(categoryName, superCategoryName);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Uses the category saved by the onItemClick that made the request; other request codes
        // only reach the superclass.
        if (requestCode == 9) {
            openCategoryScreen(categoryName, superCategoryName);
        }
    }
}
