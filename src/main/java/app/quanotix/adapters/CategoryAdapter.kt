/*
 * Fills a grid of symptom categories, and the screen type string decides both how the grid looks
 * and what a tap does. Browse-local mode caps the grid at a configured count and turns the last
 * cell into a "show all" tile. The change-category screen outlines the category passed in through
 * the fragment arguments. Taps either expand the grid, push a full-screen copy of this fragment,
 * open category details, or send a new selection back to the details fragment and close the
 * picker. The browseLocal flag is shared state that a tap can clear, after which the whole list is
 * redrawn.
 */
package app.quanotix.adapters

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import app.dialog3.QuanoTixAnalytics
import app.dialog3.QuanoTixUiHelper
import app.ui.binding2.CardItemBinding
import com.google.android.material.card.MaterialCardView
import com.veltatia.custom.widget.RobotoBoldTextView
import com.veltatia.mobile.walgreen.photo.PhotoImageLoader
import com.calberel.android.application.quanotix.platform.network.response.SymptomFiltersResponse
import com.calberel.android.application.quanotix.ui.fragment.ChangeCategoryFragment
import com.calberel.android.application.quanotix.ui.fragment.FCNCategoryDetailsFragment
import com.calberel.android.application.quanotix.ui.fragment.QuanoTixCategoryFragment
import com.calberel.mobile.android.quanotix.R
import java.io.Serializable

/**
 * The symptom list is read directly by bind and click code, so any change to it needs a notify
 * call to keep positions valid.
 */
class CategoryAdapter(val fragment: QuanoTixCategoryFragment,
    val symptomList: MutableList<SymptomFiltersResponse.Symptom>,
    val categoryScreenType: String) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set from the screen type at construction. A "show all" tap on first launch can clear it, and
     * the grid then shows every category with no tile.
     */
    private var browseLocal: Boolean = false
    /**
     * Non-null only on the change-category screen, so selection styling happens only there.
     */
    private var selectedSymptom: SymptomFiltersResponse.Symptom? = null
    lateinit var glideImageLoader: PhotoImageLoader

    init {
        browseLocal = categoryScreenType == "CATEGORY_TYPE_BROWSE_LOCAL"
        // An absent or wrongly typed argument falls back to a new empty Symptom. That keeps the
        // selection branch active, and with a fresh Symptom no real category is likely to match.
        if (categoryScreenType == "CATEGORY_TYPE_CHANGE_CATEGORY_SCREEN") {
            selectedSymptom = fragment.arguments?.getSerializable("SELECTED_CATEGORY")
                    as? SymptomFiltersResponse.Symptom
                    ?: SymptomFiltersResponse().Symptom()
        }
    }

    /**
     * In browse-local mode the count is capped at the configured grid size. With a size of 8, 12
     * symptoms give 8 cells and 5 symptoms give 5.
     */
    override fun getItemCount(): Int {
        val count: Int
        if (browseLocal) {
            count = fragment.resources.getInteger(R.integer.category_grid_display_count)
            return if (symptomList.size > count) count else symptomList.size
        } else {
            return symptomList.size
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as CategoryViewHolder
        with(viewHolder) {

            // When browsing locally the last grid cell becomes a "show all" tile
            if (this@CategoryAdapter.browseLocal && position ==
                    (fragment.resources.getInteger(R.integer.category_grid_display_count) - 1)) {

                // With a grid size of 8, position 7 becomes the tile and symptoms 0 to 6 are
                // shown. With fewer than 8 symptoms, position 7 never exists, so no tile appears.
                categoryName.text = fragment.getString(R.string.show_all_category)
                rootLayout.contentDescription = fragment.getString(R.string.show_all_category)
                glideImageLoader.loadWithVersionSignature(R.drawable.category_see_more, categoryImage,
                        R.drawable.loading_small)
            } else {
                // Reached for every cell that is not the tile, so the position is within the list
                // because getItemCount never exceeds its size.
                val symptom = symptomList[position]

                with(categoryName) {
                    text = symptom.categoryName
                }

                val imgUrl = QuanoTixUiHelper.normalizeUrl(symptom.categoryImageUrl)
                glideImageLoader.loadWithSignature(imgUrl, categoryImage, R.drawable.loading_small)

                with(rootLayout) {
                    // Without a selected symptom, as on any screen other than change-category,
                    // cells get only their name as a description and keep the layout's default
                    // card style.
                    selectedSymptom?.let {
                        if (it.categoryId == symptom.categoryId) {
                            circleCard.strokeWidth = fragment.resources.getDimensionPixelSize(R.dimen.margin_2)
                            circleCard.strokeColor = fragment.resources.getColor(R.color.navy_blue)
                            circleCard.setCardBackgroundColor(fragment.resources.getColor(R.color.sky_blue))
                            // A selected "Cold" cell reads "Cold selected" and gets the navy
                            // outline and sky-blue fill. The other branch resets the width and
                            // background so a recycled holder loses any earlier highlight.
                            contentDescription = symptom.categoryName?.plus(" ") + "selected"
                        } else {
                            circleCard.strokeWidth = 0
                            circleCard.setCardBackgroundColor(fragment.resources.getColor(R.color.white))
                            contentDescription = symptom.categoryName?.plus(" ") + "unselected double tap to select"
                        }
                    } ?: run {
                        contentDescription = symptom.categoryName
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The loader is created again for each new holder. Because bind only runs on holders made
        // here, the lateinit loader is always set before it is used.
        glideImageLoader = PhotoImageLoader(parent.context)
        val view = LayoutInflater.from(parent.context).inflate(R.layout.fcn_category_item, parent, false)
        // Each lookup updates the id so a missing child view is reported by name
        var viewId = R.id.categoryImage
        val categoryImage = ViewBindings.findChildViewById<ImageView>(view, viewId)
        if (categoryImage != null) {
            viewId = R.id.categoryItemRootLayout
            val rootLayout = ViewBindings.findChildViewById<RelativeLayout>(view, viewId)
            if (rootLayout != null) {
                viewId = R.id.categoryNameTxt
                val categoryName = ViewBindings.findChildViewById<RobotoBoldTextView>(view, viewId)
                if (categoryName != null) {
                    viewId = R.id.circleView
                    val circleCard = ViewBindings.findChildViewById<MaterialCardView>(view, viewId)
                    if (circleCard != null) {
                        val binding = CardItemBinding(categoryImage, view as RelativeLayout, rootLayout,
                                circleCard, categoryName)
                        // Root layouts are given a button role only when touch accessibility is on
                        // at the moment the holder is created.
                        if (AppUtils.isAccessibilityTouchEnabled(fragment.context)) {
                            ViewCompat.setAccessibilityDelegate(rootLayout, ButtonRoleDelegate())
                        }
                        return CategoryViewHolder(binding)
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(viewId))
    }

    /**
     * The click listener is set once per holder in init, and it reads adapterPosition at click
     * time, so the tap applies to whatever item the holder currently shows.
     */
    inner class CategoryViewHolder(binding: CardItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val categoryName = binding.title
        val categoryImage = binding.image
        val rootLayout = binding.container
        val circleCard = binding.card
        init {
            itemView.setOnClickListener { onItemClick(this@CategoryAdapter, this) }
        }

        /**
         * The checks run in order, so the "show all" tile is handled before any screen-type
         * branch, whatever the screen type.
         */
        fun onItemClick(adapter: CategoryAdapter, holder: CategoryViewHolder) {
            val symptoms = adapter.symptomList
            val fragment = adapter.fragment
            if (adapter.browseLocal && holder.adapterPosition ==
                    (fragment.resources.getInteger(R.integer.category_grid_display_count) - 1)) {

                QuanoTixAnalytics.trackLanding(fragment.context,
                        fragment.getString(R.string.dorrivanQuanoTixCategoryLanding,
                                "Show all"), true)

                // On first launch the grid expands in place, because clearing browseLocal lifts
                // the count cap and turns the last cell back into a normal category.
                if (AppConfig.isFirstLaunch) {
                    adapter.browseLocal = false
                    adapter.notifyDataSetChanged()
                } else {
                    val fullCategoryFragment: QuanoTixCategoryFragment

                    val bundle = fragment.arguments
                    val categoryArgs = Bundle()
                    // The current arguments are copied and the screen type is overridden, so the
                    // new fragment starts in full-screen mode with the same context.
                    categoryArgs.putAll(bundle)
                    categoryArgs.putString(
                            "CATEGORY_TYPE_SCREEN",
                            "CATEGORY_TYPE_FULL_SCREEN")
                    // This cast needs the runtime list to implement Serializable. The full list is
                    // passed on, not just the cells shown in the grid.
                    categoryArgs.putSerializable(
                            "CATEGORY_RESPONSE"
                            , symptoms as Serializable)

                    fullCategoryFragment = QuanoTixCategoryFragment()
                    fullCategoryFragment.arguments = categoryArgs
                    // The full-screen fragment is added over the container, not replacing it, and
                    // is pushed on the back stack so Back returns to this grid. The commit
                    // allowing state loss means the transaction does not throw if state has
                    // already been saved.
                    fragment.activity!!.supportFragmentManager
                            .beginTransaction()
                            .add(R.id.container, fullCategoryFragment,
                                    "QuanoTixCategoryFullScreenFragment")
                            .addToBackStack("QuanoTixCategoryFullScreenFragment")
                            .commitAllowingStateLoss()
                }
            } else if (adapter.categoryScreenType == "CATEGORY_TYPE_FULL_SCREEN") {

                // Full-screen and browse-local taps do the same thing apart from the analytics
                // call. Each opens details for the tapped symptom, with the full list and the
                // current arguments.
                QuanoTixAnalytics.trackCategorySelector(fragment.context,
                        fragment.getString(R.string.dorrivanQuanoTixCategorySelector,
                                symptoms[holder.adapterPosition].categoryName))
                QuanoTixUiHelper.openCategoryDetails(
                        fragment.activity,
                        fragment.arguments,
                        symptoms,
                        symptoms[holder.adapterPosition])
            } else if (adapter.categoryScreenType == "CATEGORY_TYPE_BROWSE_LOCAL") {
                QuanoTixAnalytics.trackLanding(fragment.context, fragment
                        .getString(R.string.dorrivanQuanoTixCategoryLanding, symptoms[holder
                                .adapterPosition].categoryName), true)
                QuanoTixUiHelper.openCategoryDetails(
                        fragment.activity,
                        fragment.arguments,
                        symptoms,
                        symptoms[holder.adapterPosition])
            } else if (adapter.categoryScreenType == "CATEGORY_TYPE_CHANGE_CATEGORY_SCREEN") {
                QuanoTixAnalytics.trackCategorySelector(fragment.context, fragment
                        .getString(R.string.dorrivanQuanoTixCategorySelector, symptoms[holder.
                        adapterPosition].categoryName))
                // The new selection is handed to the existing details fragment, found by its tag,
                // if one exists. The picker is then closed, which requires this fragment's parent
                // to be a ChangeCategoryFragment.
                val selectedCategory = symptoms[holder.adapterPosition]
                val detailFragment = fragment.activity?.supportFragmentManager?.findFragmentByTag("QuanoTixCategoryDetailsFragment")
                detailFragment?.let {
                    val args = Bundle()
                    args.putSerializable("SELECTED_CATEGORY", selectedCategory)
                    (it as FCNCategoryDetailsFragment).applyArguments(args)
                }
                (fragment.parentFragment as ChangeCategoryFragment).dismissAllowingStateLoss()
            }
        }
    }
}
