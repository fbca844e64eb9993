/*
 * Shows the child categories of a card category as a sorted list and handles a tap by checking
 * photo permissions before preparing arguments for the chosen category. onCreateView inflates the
 * layout and stores the binding, which onViewCreated then needs. onViewCreated sorts
 * childCategories, collects their names into categoryNames and gives that list to a
 * ChildCategoryAdapter, with this fragment as the click listener. A tap records the tapped name
 * and category. If the category has product details, the fragment either requests the missing
 * permissions with code 9 or calls buildCategoryArgs at once. onRequestPermissionsResult calls
 * buildCategoryArgs for code 9 whatever the grant results are.
 */
package com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.dynatrace.android.callback.Callback
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.photocommon.R
import app.photo.categories.DisplayOrderComparator
import java.util.Collections
import templates.ChildCategoryAdapter
import viewbinding.ListLayoutBinding

class PhotoDesignChildCategoryListFragment : CalberelBaseFragment(), AdapterView.OnItemClickListener {

    /**
     * Set in onCreateView; onViewCreated dereferences it with !!, so it depends on the view having
     * been created through this fragment.
     */
    var binding: ListLayoutBinding? = null
    var superCategoryName: String? = null
    var featureType: String? = null
    var selectedCategory: PelroRixChildCategory? = null
    /**
     * Its categoryNames property is set to the same list instance as this fragment's
     * categoryNames.
     */
    var adapter: ChildCategoryAdapter? = null
    var selectedChildCategoryName: String = ""
    val categoryNames = ArrayList<String>()
    /**
     * Must be filled before onViewCreated for any rows to appear; it is sorted in place there.
     */
    var childCategories: MutableList<PelroRixChildCategory>? = ArrayList()

    /**
     * Each of the three feature types stores the super-category name and the selected category
     * under its own keys, and the category name under the shared "PHOTO_CARD_CATEGORY_NAME" key. A
     * null or unknown feature type adds nothing.
     */
    fun buildCategoryArgs(categoryName: String, superCategoryName: String) {
        if (featureType != null) {
            val bundle = Bundle()
            when (featureType) {
                "photo_paper_cards" -> {
                    bundle.putString("FLATCARD_SUPERCATEGORY_CATEGORY_NAME", superCategoryName)
                    bundle.putString("PHOTO_CARD_CATEGORY_NAME", categoryName)
                    bundle.putSerializable("FLAT_CARDS_CHILD_CATEGORY", selectedCategory)
                }
                "two_sided_cards" -> {
                    bundle.putString("DOUBLESIDEDCARD_SUPERCATEGORY_CATEGORY_NAME", superCategoryName)
                    bundle.putString("PHOTO_CARD_CATEGORY_NAME", categoryName)
                    bundle.putSerializable("DOUBLE_SIDED_CARDS_CHILD_CATEGORY", selectedCategory)
                }
                "folded_card" -> {
                    bundle.putString("FOLDEDCARD_SUPERCATEGORY_CATEGORY_NAME", superCategoryName)
                    bundle.putString("PHOTO_CARD_CATEGORY_NAME", categoryName)
                    bundle.putSerializable("FOLDED_CARDS_CHILD_CATEGORY", selectedCategory)
                }
            }
        }
    }

    // Sorts the child categories by display order and returns their names
    fun buildCategoryNames(): ArrayList<String> {
        val names = ArrayList<String>()
        val categories = childCategories
        // A null or empty list gives an empty result.
        if (categories != null && categories.isNotEmpty()) {
            // Sorting in place keeps childCategories in the same order as the names shown, so a
            // clicked position indexes the matching category.
            Collections.sort(categories, DisplayOrderComparator())
            for (category in categories) {
                names.add(category.categoryName)
            }
        }
        return names
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.design_layout_child_category_list, container, false)
        val listId = R.id.list
        // A layout without R.id.list fails here with a NullPointerException that names the missing
        // resource.
        val listView = ViewBindings.findChildViewById<ListView>(view, listId)
            ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(listId))
        val root = view as LinearLayout
        binding = ListLayoutBinding(root, listView)
        return root
    }

    override fun onItemClick(parentView: AdapterView<*>?, childView: View?, position: Int, id: Long) {
        Callback.onItemClick_enter(childView, position)
        try {
            selectedChildCategoryName = (parentView!!.findViewById<View>(R.id.childCategoryName) as TextView).text.toString()
            val categories = childCategories
            // Taps on positions beyond the list do nothing.
            if (categories != null && categories.isNotEmpty() && position < categories.size) {
                val details = categories[position].productDetails
                selectedCategory = categories[position]
                if (details != null && details.isNotEmpty()) {
                    // 9 is the request code for the photo permissions
                    val permissions = PermissionUtils.getMissingPermissions(9, activity)
                    if (details.isNotEmpty()) {
                        // When any permission is missing, the arguments are built later in
                        // onRequestPermissionsResult instead of here.
                        if (permissions!!.isNotEmpty()) {
                            requestPermissions(permissions, 9)
                        } else {
                            // superCategoryName must be set before a tap reaches this point, or !!
                            // throws.
                            buildCategoryArgs(selectedChildCategoryName, superCategoryName!!)
                        }
                    }
                }
            }
        } finally {
            Callback.onItemClick_exit()
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 9 is handled, and the grant results are not inspected.
        if (requestCode == 9) {
            buildCategoryArgs(selectedChildCategoryName, superCategoryName!!)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        val list = binding.listView
        // Names are appended, so a second call on the same instance would list each name twice.
        categoryNames.addAll(buildCategoryNames())
        val hostActivity = activity
        adapter = ChildCategoryAdapter(hostActivity, R.layout.design_layout_child_category_list_item)
        // The adapter's context, names and row layout are assigned after construction as well.
        adapter?.apply {
            context = hostActivity
            categoryNames = this@PhotoDesignChildCategoryListFragment.categoryNames
            layoutResId = R.layout.design_layout_child_category_list_item
        }
        list.adapter = adapter
        list.onItemClickListener = this
    }
}
