/*
 * Shows the child categories of one card type as a list sorted by CategoryNameComparator, and
 * opens the matching card screen when one is tapped. newInstance stores the categories, the
 * super-category name and the feature string directly in fields. A tap records tracking and
 * remembers the chosen category. It then either opens the screen at once or first requests the
 * permissions missing for code 9, in which case onRequestPermissionsResult opens it. The feature
 * string picks one of three destinations.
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
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator;
import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory;
import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails;
import com.calberel.android.application.photo.ui.adapter.FoldedCardAdapter;
import com.calberel.android.cui.util.PermissionUtils;
import com.calberel.mobile.android.photoui.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Fragment for showing the different card categories for each card type */
public class PhotoCardCategoryFragment extends CalberelBaseFragment implements AdapterView.OnItemClickListener {

	public List<PelroRixChildCategory> categories;
	public FoldedCardAdapter categoryAdapter;
	private List<String> categoryNames = new ArrayList<String>();
	private String superCategoryName;
	/**
	 * Taken from the tapped row's text so that onRequestPermissionsResult can still open the
	 * screen after the permission dialog.
	 */
	private String categoryName = "";
	private String feature;
	/**
	 * Serialized into the extras of whichever screen opens; it is set on every tap, even when
	 * navigation then stops.
	 */
	private PelroRixChildCategory selectedChildCategory;

	/** Open page for selected category */
	private void openFeatureScreen(String categoryDisplayName,
			String superCategoryName) {
		// A null feature, or one matching none of the three cases, opens nothing.
		if (feature == null) {
			return;
		}
		
		Bundle extras = new Bundle();
		switch (feature) {
		case "photo_paper_cards":
			// Each destination takes the super-category name under its own key, plus the shared
			// display-name key and the selected child category.
			extras.putString("FLATCARD_SUPERCATEGORY_CATEGORY_NAME",
					superCategoryName);
			extras.putString("PHOTO_CARD_CATEGORY_NAME", categoryDisplayName);
			extras.putSerializable("FLAT_CARDS_CHILD_CATEGORY", selectedChildCategory);
			PhotoNavigator.openPhotoPaperCards(getActivity(), extras, false);
			break;
		case "two_sided_cards":
			extras.putString("DOUBLESIDEDCARD_SUPERCATEGORY_CATEGORY_NAME",
					superCategoryName);
			extras.putString("PHOTO_CARD_CATEGORY_NAME", categoryDisplayName);
			extras.putSerializable("DOUBLE_SIDED_CARDS_CHILD_CATEGORY", selectedChildCategory);
			PhotoNavigator.openTwoSidedCards(getActivity(), extras, false);
			break;
		case "folded_card":
			extras.putString("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME",
					superCategoryName);
			extras.putString("PHOTO_CARD_CATEGORY_NAME", categoryDisplayName);
			extras.putSerializable("FOLDED_CARDS_CHILD_CATEGORY", selectedChildCategory);
			PhotoNavigator.openFoldedCards(getActivity(), extras, false);
			break;
		}
	}
	
	public static PhotoCardCategoryFragment newInstance(
			List<PelroRixChildCategory> categories,
			String superCategoryName, String feature) {
		PhotoCardCategoryFragment fragment = new PhotoCardCategoryFragment();
		fragment.categories = categories;
		fragment.superCategoryName = superCategoryName;
		fragment.feature = feature;

		return fragment;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.folded_card_list, null);
		ListView categoryList = (ListView) view.findViewById(R.id.list);

		// Rows come from getCategoryNames, whose sort also fixes the order of categories, so a row
		// position indexes the matching entry.
		categoryNames.addAll(getCategoryNames());
		categoryAdapter = new FoldedCardAdapter(getActivity(), R.layout.foldedcard_list_row, categoryNames);
		categoryList.setAdapter(categoryAdapter);
		categoryList.setOnItemClickListener(this);

		return view;
	}

	/** Get list of category names to populate the adapter */
	public List<String> getCategoryNames() {
		List<String> categoryDisplayNames = new ArrayList<String>();
		// Sorts the list given to newInstance in place; onItemClick relies on this shared order
		// when it looks up categories by position.
		Collections.sort(categories, new CategoryNameComparator(this));		
		for (int i = 0; i < categories.size(); i++) {
			categoryDisplayNames.add(categories.get(i).getCategoryName());
		}

		return categoryDisplayNames;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The name is read from the row view rather than from categoryNames.
		categoryName = ((TextView)view.findViewById(R.id.foldedCardCategoryName)).getText().toString();
		PhotoDorrivanTracker.getInstance();
		getActivity();
		PhotoDorrivanTracker.trackCardCategorySelection(superCategoryName, categoryName);
		List<PelroRixProductDetails> productDetails = categories.get(position).getProductDetails();
		selectedChildCategory = categories.get(position);
		// A category without product details is tracked and selected but opens nothing.
		if (productDetails == null || productDetails.isEmpty()) {
			return;
		}
		
		String[] permissions = PermissionUtils.getMissingPermissions(9, getActivity());
        if (productDetails.isEmpty()) return;
        
        // When any permission is missing, navigation waits for the permission result callback.
        if(permissions.length > 0) {
            PermissionUtils.requestPermissions(this, permissions, 9);
        } else {
            openFeatureScreen(categoryName, superCategoryName);
        }
	}
    
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any result for code 9 opens the screen with the name and category stored by the last
        // tap; grantResults is not read here.
        if(requestCode == 9) {
            openFeatureScreen(categoryName, superCategoryName);
        }
    }
}
