/*
 * Drives a RecyclerView of shop sub-categories, optionally cut down to a fixed number of category
 * rows followed by one show-all row. Each category row is a ShopCategoryItemWidget bound from the
 * list by position. Click listeners are set when each holder is created and call the holders'
 * companion functions, which read the adapter's context, list, callback and showAllEnabled. A
 * category click records two tracked pages and then opens that category. A show-all click records
 * page properties and then either records another page and sends an event, or, when
 * AppConfig.isFirstLaunch is true, turns off showAllEnabled and refreshes so every category
 * appears.
 */
package shop.adapters

import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.shop.platform.network.response.ShopTierSubCategory
import com.calberel.android.application.shop.ui.helper.ShopHelper2
import com.calberel.android.application.shop.ui.helper.ShopDorrivanTracker
import com.calberel.android.application.shop.ui.widget.ShopCategoryItemWidget
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.mobile.android.shopui.R
import events.EventHelper
import navigation2.BundleHandler

class CategoryAdapter2(
    val context: Context?,
    val mShopTierSubCategoryList: List<ShopTierSubCategory>,
    var showAllEnabled: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Passed through to ShopHelper2.openCategory on every category click, and stays null unless a
     * caller assigns it.
     */
    var callback: BundleHandler? = null

    override fun getItemCount(): Int {
        // While showAllEnabled is set, the count is fixed and not taken from the list: 12 when
        // isFirstLaunch is true, otherwise 8 + 1 = 9, since the addition belongs to the else
        // branch. In both cases the last position is the show-all row, which leaves 11 or 8
        // category rows.
        if (showAllEnabled) {
            return if (AppConfig.isFirstLaunch) 12 else 8 + 1
        }
        return mShopTierSubCategoryList.size
    }

    // View type 9 marks the trailing "show all" row
    override fun getItemViewType(position: Int): Int {
        if (showAllEnabled) {
            // Position 8 is the last of the 9 rows when isFirstLaunch is false, and position 11 is
            // the last of the 12 rows when it is true.
            if (!AppConfig.isFirstLaunch && position == 8) {
                return 9
            }
            if (AppConfig.isFirstLaunch && position == 11) {
                return 9
            }
        }
        // Every other row uses the default view type 0 from RecyclerView.Adapter.
        return super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val ctx = context
        if (viewType == 9) {
            val v = LayoutInflater.from(ctx).inflate(R.layout.show_all_categories, parent, false)
            val holder = ShowAllViewHolder(v)
            // The delegate is attached to the show-all label only when AppUtils reports
            // accessibility touch enabled.
            if (AppUtils.isAccessibilityTouchEnabled(ctx))
                ViewCompat.setAccessibilityDelegate(
                    v.findViewById<View>(
                        R.id.lblShowAll
                    ), ButtonRoleDelegate()
                )
            // The listener is set once per created view and passes this adapter to the companion
            // handler, so the handler acts on the adapter's state at click time.
            v.setOnClickListener(View.OnClickListener {
                ShowAllViewHolder.Companion.handleShowAllClick(
                    this@CategoryAdapter2
                )
            })
            return holder
        } else {
            val widget = ShopCategoryItemWidget(ctx)
            val holder: CategoryItemViewHolder = CategoryItemViewHolder(widget)
            // The widget is stored on the holder so onBindViewHolder can bind data without casting
            // itemView.
            holder.widget = widget
            // The position is not captured here. handleItemClick reads bindingAdapterPosition at
            // click time, so a recycled holder reports the row it shows now.
            widget.setOnClickListener(
                View.OnClickListener {
                    CategoryItemViewHolder.handleItemClick(holder, this@CategoryAdapter2)
                }
            )
            return holder
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The show-all holder has nothing to bind, and each category row takes the list entry at
        // its own position.
        if (holder is CategoryItemViewHolder) {
            holder.widget.setSubTierCategory(mShopTierSubCategoryList[position])
        }
    }

    class CategoryItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        lateinit var widget: ShopCategoryItemWidget

        companion object {
            @JvmStatic
            fun handleItemClick(holder: CategoryItemViewHolder, adapter: CategoryAdapter2) {
                // bindingAdapterPosition is -1 (RecyclerView.NO_POSITION) when the holder is no
                // longer bound, such as during removal, so the click is ignored in that case, and
                // also when the adapter has no context.
                if (holder.bindingAdapterPosition >= 0 && adapter.context != null) {
                    val dorrivanTrackedParams =
                        HashMap<String, String>()
                    // First tracked page: the category page name with shop context, plus channel
                    // and click parameters formatted with the tapped category's name.
                    ShopDorrivanTracker.putShopPageContext(
                        adapter.context,
                        dorrivanTrackedParams, adapter.context.getString(
                            R.string.shop_category_page_name
                        ), "Shop Landing"
                    )
                    dorrivanTrackedParams[adapter.context.getString(R.string.dorrivan_shop_channel)] =
                        adapter.context.getString(R.string.shop_channel_products_dorrivan)
                            .format(adapter.mShopTierSubCategoryList[holder.bindingAdapterPosition].name)
                    dorrivanTrackedParams["screen_cards_icons"] =
                        adapter.context.getString(R.string.shop_category_click_dorrivan)
                            .format(adapter.mShopTierSubCategoryList[holder.bindingAdapterPosition].name)
                    val pageName = adapter.context.getString(
                        R.string.shop_category_page_name
                    )
                    DorrivanTracker.trackPage(pageName, dorrivanTrackedParams)
                    val map2 =
                        HashMap<String, String>()
                    // The second page name depends on the category: a row named Beauty gives
                    // "Browse Categories | Shop" and any other name gives "Browsing Categories |
                    // Shop". The same string is built again for the trackPage call below.
                    ShopDorrivanTracker.putShopPageContext(
                        adapter.context, map2, (if ("Beauty" == adapter.mShopTierSubCategoryList[holder.bindingAdapterPosition].name) "Browse Categories" else "Browsing Categories") + " | Shop",
                        "Category"
                    )
                    map2["browsed"] = adapter.mShopTierSubCategoryList[holder.bindingAdapterPosition].name!!
                    DorrivanTracker.trackPage(
                        (if ("Beauty" == adapter.mShopTierSubCategoryList[holder.bindingAdapterPosition].name) "Browse Categories" else "Browsing Categories") + " | Shop",
                        map2
                    )
                    // Navigation runs only after both tracking calls, using the tier level
                    // ShopHelper2 derives from the category and the adapter's callback.
                    ShopHelper2.openCategory(
                        adapter.context.findActivity(), ShopHelper2.getTierLevel(
                            adapter.mShopTierSubCategoryList[holder.bindingAdapterPosition]
                        ), adapter.mShopTierSubCategoryList[holder.bindingAdapterPosition], adapter.callback
                    )
                }
            }
        }
    }

    class ShowAllViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        companion object {
            @JvmStatic
            fun handleShowAllClick(adapter: CategoryAdapter2) {
                // These page properties are tracked on every show-all click, before the launch
                // check.
                val PAGE_PROPS = HashMap<String, String>()
                PAGE_PROPS["pageName"] = adapter.context!!.getString(R.string.plp_page_name)
                PAGE_PROPS["channel"] = adapter.context.getString(R.string.shop_title_channel)
                PAGE_PROPS["page_name"] = adapter.context.getString(R.string.plp_page_name)
                PAGE_PROPS["page_type"] = adapter.context.getString(R.string.shop_title_channel)
                PAGE_PROPS["page_section"] = adapter.context.getString(R.string.retail_title_channel)
                DorrivanTracker.trackPage(adapter.context.getString(R.string.dorrivan_shop_product_init_caps),PAGE_PROPS);
                // When isFirstLaunch is false, the click records a show-all page and sends event
                // 100 with a null first argument. The list itself is left unchanged.
                if (!AppConfig.isFirstLaunch) {
                    val dorrivanTrackedParams =
                        HashMap<String, String>()
                    ShopDorrivanTracker.putShopPageContext(
                        adapter.context,
                        dorrivanTrackedParams,
                        adapter.context.getString(
                            R.string.shop_show_all_categories
                        ), adapter.context.getString(R.string.shop_title_channel)
                    )
                    val shopShowAllCategories =
                        adapter.context.getString(R.string.shop_show_all_categories)
                    DorrivanTracker.trackPage(shopShowAllCategories, dorrivanTrackedParams)
                    EventHelper.sendEvent(null, 100, "")
                } else {
                    // On first launch the row expands in place. With showAllEnabled false,
                    // getItemCount returns the full list size and no position maps to view type 9,
                    // so a full refresh is needed to rebuild every row.
                    adapter.showAllEnabled = false
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }
}
