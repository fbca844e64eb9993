/*
 * Lists the child categories of one double-sided card super category and opens the product screen
 * for the row the user taps. newInstance stores the child list and super category name directly in
 * fields. onCreateView sorts that list and shows its names in the same order. onItemClick records
 * the chosen child and checks permissions for request code 9. If permissions are missing, it asks
 * for them first, and onRequestPermissionsResult finishes the launch later using the stored name
 * and child.
 */
package com.calberel.android.application.photo.ui.fragment.impl;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.photo.bl.CategoryNavigator;
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsChildCategory;
import com.calberel.android.application.photo.platform.network.response.DoubleSidedCardsProductDetails;
import com.calberel.android.application.photo.ui.adapter.CategoryRowAdapter;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DoubleSidedCardCategoryFragment extends CalberelBaseFragment implements AdapterView.OnItemClickListener {
   /**
    * Row labels in the sorted order of childCategories, so list position i is child i.
    */
   private List<String> categoryLabels;
   private List<DoubleSidedCardsChildCategory> childCategories;
   private String superCategoryName;
   /**
    * Set on each row tap and read by launchProducts, including the launch that follows a
    * permission request.
    */
   private DoubleSidedCardsChildCategory selectedChildCategory;
   /**
    * Last tapped row's label, kept so the permission result can launch the same category.
    */
   private String categoryName = "";

   public static DoubleSidedCardCategoryFragment newInstance(List<DoubleSidedCardsChildCategory> childCategories, String superCategoryName) {
      DoubleSidedCardCategoryFragment fragment = new DoubleSidedCardCategoryFragment();
      // The caller's list is kept by reference and not put in a Bundle. Sorting in onCreateView
      // therefore reorders the caller's list too.
      fragment.childCategories = childCategories;
      fragment.superCategoryName = superCategoryName;
      return fragment;
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      View view = inflater.inflate(R.layout.folded_card_list, (ViewGroup)null);
      ListView listView = (ListView)view.findViewById(R.id.list);
      this.categoryLabels = new ArrayList();
      if(this.childCategories != null && !this.childCategories.isEmpty()) {
         // Sorts in place before the labels are built, so labels and childCategories share
         // indexes. A null or empty list leaves the rows empty.
         Collections.sort(childCategories, new DoubleSidedCategoryComparator(this));

         for(int i = 0; i < this.childCategories.size(); ++i) {
            String label = ((DoubleSidedCardsChildCategory)this.childCategories.get(i)).getCategoryName();
            this.categoryLabels.add(label);
         }
      }

      CategoryRowAdapter adapter = new CategoryRowAdapter(this.getActivity(), R.layout.foldedcard_list_row, this.categoryLabels);
      listView.setAdapter(adapter);
      listView.setOnItemClickListener(this);
      return view;
   }

   private void launchProducts(String categName, String superCatName) {
      Bundle bundle = new Bundle();
      bundle.putString("DOUBLESIDEDCARD_SUPERCATEGORY_CATEGORY_NAME", superCatName);
      bundle.putString("PHOTO_CARD_CATEGORY_NAME", categName);
      // The child category goes into the bundle whole, using its Serializable form.
      bundle.putSerializable("DOUBLE_SIDED_CARDS_CHILD_CATEGORY", selectedChildCategory);
      CategoryNavigator.openDoubleSidedCardProducts(this.getActivity(), bundle, false);
   }

   @Override
   public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
      // The label comes from the tapped row's text view rather than from childCategories.
      this.categoryName = ((TextView)view.findViewById(R.id.foldedCardCategoryName)).getText().toString();
      PhotoAnalytics.getInstance();
      PhotoAnalytics.trackDoubleSidedCardCategoryClick(this.getActivity(), this.superCategoryName, this.categoryName);
      // Position indexes the sorted childCategories, which match the adapter rows.
      List<DoubleSidedCardsProductDetails> productDetails = ((DoubleSidedCardsChildCategory)this.childCategories.get(position)).getProductDetails();

      this.selectedChildCategory = (DoubleSidedCardsChildCategory)this.childCategories.get(position);
      // A child with null or empty product details does nothing beyond the analytics call and
      // remembering the selection.
      if(productDetails != null && !productDetails.isEmpty()) {
         String[] missingPermissions = PermissionUtils.getMissingPermissions(9, this.getActivity());
         if(!productDetails.isEmpty()) {
            // If any permission for request code 9 is missing, the launch waits for
            // onRequestPermissionsResult.
            if(missingPermissions.length > 0) {
               PermissionUtils.requestPermissions(this, missingPermissions, 9);
               return;
            }

            this.launchProducts(this.categoryName, this.superCategoryName);
         }

      }
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Only request code 9 leads to a launch, and it uses the category stored by the last tap.
      if(requestCode == 9) {
         this.launchProducts(this.categoryName, this.superCategoryName);
      }

   }
}
