/*
 * Lists the child categories of one flat card super category and opens the flat card product
 * screen for the tapped row. newInstance puts the child list and super category name straight into
 * fields. onCreate keeps the instance across configuration changes so those fields survive.
 * onCreateView sorts the list and shows its names. onItemClick stores the selected child, then
 * launches at once or first requests permissions for request code 9. In that case
 * onRequestPermissionsResult does the launch.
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
import com.calberel.android.application.photo.platform.network.response.FlatCardsChildCategory;
import com.calberel.android.application.photo.platform.network.response.FlatCardsProductDetails;
import com.calberel.android.application.photo.ui.adapter.CategoryRowAdapter;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlatCardCategoryFragment extends CalberelBaseFragment implements AdapterView.OnItemClickListener {
   /**
    * Labels in the same sorted order as childCategories, so adapter position equals list index.
    */
   private List<String> categoryLabels;
   private List<FlatCardsChildCategory> childCategories;
   private String superCategoryName;
   /**
    * Holds the child picked by the last tap; launchProducts puts it into the bundle.
    */
   private FlatCardsChildCategory selectedChildCategory;
   /**
    * Keeps the tapped label so a launch after the permission prompt uses the same category.
    */
   private String categoryName = "";

   public static FlatCardCategoryFragment newInstance(List<FlatCardsChildCategory> childCateg, String superCategName) {
      FlatCardCategoryFragment flatCardInstance = new FlatCardCategoryFragment();
      // Holds the caller's list by reference, so the in-place sort in onCreateView also reorders
      // the caller's list.
      flatCardInstance.childCategories = childCateg;
      flatCardInstance.superCategoryName = superCategName;
      return flatCardInstance;
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The fields set by newInstance are not saved in arguments. Keeping the instance lets them
      // survive when the host activity is recreated.
      this.setRetainInstance(true);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View flatCardCateView = inflater.inflate(R.layout.folded_card_list, (ViewGroup)null);
      ListView flatCardListView = (ListView)flatCardCateView.findViewById(R.id.list);
      this.categoryLabels = new ArrayList();
      if(this.childCategories != null && !this.childCategories.isEmpty()) {
         // Sorting happens before the labels are collected, which keeps label i matched to child
         // i. A null or empty list gives an empty list view.
         Collections.sort(this.childCategories, new FlatCategoryComparator(this));

         for(int i = 0; i < this.childCategories.size(); ++i) {
            String label = ((FlatCardsChildCategory)this.childCategories.get(i)).getCategoryName();
            this.categoryLabels.add(label);
         }
      }

      CategoryRowAdapter adapter = new CategoryRowAdapter(this.getActivity(), R.layout.foldedcard_list_row, this.categoryLabels);
      flatCardListView.setAdapter(adapter);
      flatCardListView.setOnItemClickListener(this);
      return flatCardCateView;
   }

   private void launchProducts(String phoCatName, String superCatName) {
      Bundle bundle = new Bundle();
      bundle.putString("FLATCARD_SUPERCATEGORY_CATEGORY_NAME", superCatName);
      bundle.putString("PHOTO_CARD_CATEGORY_NAME", phoCatName);
      // The selected child category is passed whole in its Serializable form.
      bundle.putSerializable("FLAT_CARDS_CHILD_CATEGORY", this.selectedChildCategory);
      CategoryNavigator.openFlatCardProducts(this.getActivity(), bundle, false);
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View catTextView, int categPosition, long id) {
      // The category name is read from the tapped row's text view.
      this.categoryName = ((TextView)catTextView.findViewById(R.id.foldedCardCategoryName)).getText().toString();
      PhotoAnalytics.getInstance();
      PhotoAnalytics.trackFlatCardCategoryClick(this.getActivity(), this.superCategoryName, this.categoryName);
      // Position works as an index here only because the adapter rows follow the sorted
      // childCategories order.
      List<FlatCardsProductDetails> productDetails = ((FlatCardsChildCategory) childCategories.get(categPosition)).getProductDetails();
      this.selectedChildCategory = (FlatCardsChildCategory) childCategories.get(categPosition);

      // Missing permissions are computed on every tap, even when the child has no products.
      String[] missingPermissions = PermissionUtils.getMissingPermissions(9, this.getActivity());
      // Null or empty product details end the tap after analytics and selection, with no launch.
      if(productDetails != null && !productDetails.isEmpty()) {
         if(missingPermissions.length > 0) {
            PermissionUtils.requestPermissions(this, missingPermissions, 9);
            return;
         }

         this.launchProducts(this.categoryName, this.superCategoryName);
      }

   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Request code 9 matches the one used above; the launch uses the fields stored by the last
      // tap.
      if(requestCode == 9) {
         this.launchProducts(this.categoryName, this.superCategoryName);
      }

   }
}
