/*
 * Shows the child categories of a photo card supercategory as a list and, when a row is tapped,
 * launches the template list screen for that category. onCreateView has childCategories sorted in
 * place by display order and fills the adapter with their names, so a row position points to the
 * same entry in childCategories. onItemClick records the tapped name and child category and sends
 * a page-tracking call. It then either requests permissions with code 9 or calls openTemplateList
 * directly, and onRequestPermissionsResult resumes the launch for that code. featureType and
 * superCategoryName should be set before a tap, since openTemplateList does nothing without a
 * recognized featureType.
 */
package com.calberel.android.application.pelrorix.view.fragment;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.calberel.android.application.photo.bl.PhotoDorrivanTracker;
import com.dynatrace.android.callback.Callback;
import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker;
import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory;
import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails;
import com.calberel.android.application.pelrorix.R;
import com.calberel.android.application.pelrorix.view.adapter.CategoryNameArrayAdapter;
import com.calberel.android.cui.util.PermissionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PhotoCardCategoryFragment extends CalberelBaseFragment implements AdapterView.OnItemClickListener {
    /**
     * Name of the last tapped row, read from its text view; openTemplateList receives it,
     * including after the permission round trip.
     */
    public String categoryName = "";
    public String featureType;
    /**
     * Row labels shown by the adapter; this same list object becomes the adapter's items.
     */
    public final ArrayList categoryNames = new ArrayList();
    public CategoryNameArrayAdapter categoryAdapter;
    /**
     * Source categories; getCategoryNames sorts this list in place, which keeps its order equal to
     * the row order.
     */
    public List<PelroRixChildCategory> childCategories = new ArrayList();
    /**
     * Set on each in-range tap and put into the launch bundle as a serializable extra.
     */
    public PelroRixChildCategory selectedChildCategory;
    public String superCategoryName;

    /**
     * Builds an intent for PelroRixTemplateListActivity by class name. Each of the three feature
     * types stores the supercategory and the child category under its own bundle keys. The
     * category name always goes under PHOTO_CARD_CATEGORY_NAME, and the featureType extra repeats
     * the matched value. A null or unmatched featureType starts nothing.
     */
    public final void openTemplateList(final String category, final String supercategory) {
        if (this.featureType != null) {
            final Bundle bundle = new Bundle();
            switch (this.featureType) {
                case "photo_paper_cards":
                    bundle.putString("FLATCARD_SUPERCATEGORY_CATEGORY_NAME", supercategory);
                    bundle.putString("PHOTO_CARD_CATEGORY_NAME", category);
                    bundle.putSerializable("FLAT_CARDS_CHILD_CATEGORY", selectedChildCategory);

                    final Activity activity = getActivity();
                    final Intent intent = new Intent();
                    intent.setComponent(new ComponentName(activity, "com.calberel.android.application.pelrorix.view.activity.PelroRixTemplateListActivity"));
                    intent.putExtra("featureType", "photo_paper_cards");
                    intent.putExtras(bundle);
                    intent.setFlags(67108864);
                    activity.startActivity(intent);
                    break;
                case "two_sided_cards":
                    bundle.putString("DOUBLESIDEDCARD_SUPERCATEGORY_CATEGORY_NAME", supercategory);
                    bundle.putString("PHOTO_CARD_CATEGORY_NAME", category);
                    bundle.putSerializable("DOUBLE_SIDED_CARDS_CHILD_CATEGORY", selectedChildCategory);

                    final Activity activity1 = getActivity();
                    final Intent intent1 = new Intent();
                    intent1.setComponent(new ComponentName(activity1, "com.calberel.android.application.pelrorix.view.activity.PelroRixTemplateListActivity"));
                    intent1.putExtra("featureType", "two_sided_cards");
                    intent1.putExtras(bundle);
                    intent1.setFlags(67108864);
                    activity1.startActivity(intent1);
                    break;
                case "folded_card":
                    bundle.putString("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME", supercategory);
                    bundle.putString("PHOTO_CARD_CATEGORY_NAME", category);
                    bundle.putSerializable("FOLDED_CARDS_CHILD_CATEGORY", selectedChildCategory);

                    final Activity activity2 = getActivity();
                    final Intent intent2 = new Intent();
                    intent2.setComponent(new ComponentName(activity2, "com.calberel.android.application.pelrorix.view.activity.PelroRixTemplateListActivity"));
                    intent2.putExtra("featureType", "folded_card");
                    intent2.putExtras(bundle);
                    intent2.setFlags(67108864);
                    activity2.startActivity(intent2);
                    break;
            }
        }
    }

    /**
     * Returns a new list of names in display order. The sort uses
     * ChildCategoryDisplayOrderComparator and reorders childCategories itself, so after this call
     * name i belongs to childCategories.get(i). A null or empty childCategories gives an empty
     * list.
     */
    public final ArrayList getCategoryNames() {
        final ArrayList<String> list = new ArrayList();
        if (this.childCategories != null && !this.childCategories.isEmpty()) {
            Collections.sort(this.childCategories, new ChildCategoryDisplayOrderComparator());
            for (int i = 0; i < this.childCategories.size(); ++i) {
                list.add(this.childCategories.get(i).getCategoryName());
            }
        }
        return list;
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // Inflated with a null parent, so the layout is not attached here; the fragment framework
        // attaches the returned view.
        final View inflate = inflater.inflate(R.layout.folded_card_list, (ViewGroup)null);
        final ListView listView = (ListView)inflate.findViewById(R.id.list);
        final ArrayList categoryNames = this.categoryNames;
        categoryNames.addAll(getCategoryNames());
        final FragmentActivity activity = getActivity();
        // The adapter's activity, items and layout fields are assigned after construction, and
        // items is the fragment's own categoryNames list.
        final CategoryNameArrayAdapter categoryAdapter = new CategoryNameArrayAdapter(activity, R.layout.foldedcard_list_row);
        categoryAdapter.activity = activity;
        categoryAdapter.items = categoryNames;
        categoryAdapter.layoutId = R.layout.foldedcard_list_row;
        this.categoryAdapter = categoryAdapter;
        listView.setAdapter(this.categoryAdapter);
        // The fragment itself handles taps through onItemClick.
        listView.setOnItemClickListener(this);
        return inflate;
    }

    @Override
    public final void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
        // Paired with Callback.onItemClick_exit in the finally block, so the exit is reported even
        // if the body throws.
        Callback.onItemClick_enter(view, position);
        try {
            // The name comes from the row's text view, not from categoryNames.
            this.categoryName = ((TextView)view.findViewById(R.id.foldedCardCategoryName)).getText().toString();
            PhotoDorrivanTracker.getInstance();
            // Joins the category, the supercategory and fixed suffixes with " | ". For example,
            // category Birthday under supercategory Kids gives "Birthday | Kids | DoubleSided
            // Cards | Photo Cards | Android".
            DorrivanTracker.trackPage(this.categoryName + " | " + this.superCategoryName + " | DoubleSided Cards | Photo Cards | Android", null);
            // The bound check stops an index past childCategories. Because getCategoryNames sorted
            // that list, position picks the same category the row shows.
            if (this.childCategories != null && !this.childCategories.isEmpty() && position < this.childCategories.size()) {
                final List<PelroRixProductDetails> productDetails = this.childCategories.get(position).getProductDetails();
                // Stored before the product check, so a tap on a category with no products still
                // replaces the previous selection but launches nothing.
                this.selectedChildCategory = this.childCategories.get(position);
                if (productDetails != null && !productDetails.isEmpty()) {
                    // Code 9 goes both to the permission lookup and to requestPermissions, and
                    // onRequestPermissionsResult matches the same code to continue.
                    final String[] missingPermissions = PermissionUtils.getMissingPermissions(9, this.getActivity());
                    if (!productDetails.isEmpty()) {
                        if (missingPermissions.length > 0) {
                            this.requestPermissions(missingPermissions, 9);
                        } else {
                            this.openTemplateList(this.categoryName, this.superCategoryName);
                        }
                    }
                }
            }
        }
        finally {
            Callback.onItemClick_exit();
        }
    }

    @Override
    public final void onRequestPermissionsResult(final int n, final String[] array, final int[] array2) {
        super.onRequestPermissionsResult(n, array, array2);
        if (n == 9) {
            this.openTemplateList(this.categoryName, this.superCategoryName);
        }
    }
}
