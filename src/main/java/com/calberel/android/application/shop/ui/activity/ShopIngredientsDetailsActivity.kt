/*
 * Shows ingredient and nutrition details from an Ingredients object passed as the serializable
 * extra "ingredients_info". onCreate binds the two ingredient text views and the nutrition root,
 * then applies heading accessibility to the title. It walks the ingredient types of the first
 * ingredient group and fills the active or inactive text from each matching type. It then builds a
 * nutrition table: one inflated group view per nutrition facts group, each holding one inflated
 * row per fact, added in list order. Without the extra, only the heading setup runs.
 */
package com.calberel.android.application.shop.ui.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.view.ViewCompat
import mimevo.AppUtils
import mimevo.HeadingRoleDelegate
import com.veltatia.mobile.walgreen.CalberelBaseActivity
import com.calberel.android.application.shop.ui.helper.ShopSpanHelper
import com.calberel.android.application.shopservice.platform.network.response.Ingredients
import com.calberel.android.application.wagcommon.Common
import com.calberel.mobile.android.shopui.R

class ShopIngredientsDetailsActivity : CalberelBaseActivity() {
    private var nutritionGroupRoot: ViewGroup? = null
    private var inactiveIngredientsText: AppCompatTextView? = null
    private var activeIngredientsText: AppCompatTextView? = null

    override fun onCustomOptionsItemSelected(itemId: Int): Boolean {
        if (itemId == android.R.id.home) {
            onBackPressed()
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ingredients_detail_layout)
        this.activeIngredientsText =
            findViewById<AppCompatTextView?>(R.id.activeIngredientsText)
        this.inactiveIngredientsText =
            findViewById<AppCompatTextView?>(R.id.inactiveIngredientsText)
        this.nutritionGroupRoot =
            findViewById<ViewGroup?>(R.id.nutritionGroupRootLayout)

        /*ACCESSIBILITY for heading*/
        val isTalkBackEnabled = AppUtils.isAccessibilityTouchEnabled(this)
        if (isTalkBackEnabled) {
            val title = this.findViewById<View>(R.id.wag_actionbar_title) as AppCompatTextView
            ViewCompat.setAccessibilityDelegate(title, HeadingRoleDelegate())
            Common.announceDelayed(this, 1, "${title.getText()} Header")
        }


        val extras = getIntent().getExtras()
        if (extras != null) {
            if (extras.containsKey("ingredients_info") && extras.getSerializable("ingredients_info") != null) {
                val ingredients =
                    extras.getSerializable("ingredients_info") as Ingredients?
                val length = ingredients!!.ingredientGroups?.get(0)?.ingredientTypes?.size

                // 0..<length visits indices 0 to length-1; a type whose name matches neither
                // "inactive" nor "active" (case-insensitive) is skipped, and if two types share a
                // name the later one's text overwrites the earlier.
                for (i in 0..<length!!) {

                    if (ingredients.ingredientGroups?.get(0)?.ingredientTypes?.get(i)?.typeName
                            .equals("inactive", ignoreCase = true)
                    ) {
                        val value =
                            ingredients.ingredientGroups?.get(0)?.ingredientTypes?.get(i)?.ingredients
                        // Builds a comma-separated string, adding ", " only before entries after
                        // the first; for example, [A, B] becomes "A, B". The entry list must be
                        // non-null or value!! throws.
                        var inactiveIngredients = ""
                        for (j in value!!) {
                            if (TextUtils.isEmpty(inactiveIngredients)) {
                                inactiveIngredients = inactiveIngredients + j
                            } else {
                                inactiveIngredients = inactiveIngredients + ", " + j
                            }
                        }
                        // The joined string is passed through a replaceFirst that removes its
                        // first comma, and the view is made visible only once a matching type has
                        // been found.
                        this.inactiveIngredientsText?.setText(
                            ShopSpanHelper.buildTitleSpan(
                                "Inactive Ingredients:",
                                ",".toRegex().replaceFirst(inactiveIngredients, ""),
                                this
                            )
                        )
                        this.inactiveIngredientsText?.setVisibility(View.VISIBLE)
                    }
                    if (ingredients.ingredientGroups?.get(0)?.ingredientTypes?.get(i)?.typeName
                            .equals("active", ignoreCase = true)
                    ) {
                        val value =
                            ingredients.ingredientGroups?.get(0)?.ingredientTypes?.get(i)?.ingredients
                        // Here every entry is prefixed with ", ", so [A, B] first becomes ", A,
                        // B"; the replaceFirst below strips that leading comma.
                        var activeIngredients = ""
                        for (j in value!!) {
                            activeIngredients = activeIngredients + ", " + j
                        }

                        this.activeIngredientsText?.setText(
                            ShopSpanHelper.buildTitleSpan(
                                "Active Ingredients:",
                                ",".toRegex().replaceFirst(activeIngredients, ""),
                                this
                            )
                        )
                        this.activeIngredientsText?.setVisibility(View.VISIBLE)
                    }
                }

                /*Add nutritionGroups Table*/
                val nutritionGroup = ingredients.nutritionFactsGroups!!

                // nutritionFactsGroups must be non-null or the !! above throws; counter is the
                // insert index into nutritionGroupRoot, so groups appear in list order ahead of
                // any existing children.
                var counter = 0
                for (i in nutritionGroup) {
                    // Each group is inflated without a parent; the LayoutParams passed to addView
                    // give it MATCH_PARENT width and WRAP_CONTENT height.
                    val nutritionGroupItemView =
                        getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
                    val inflatedNutritionGroupView =
                        nutritionGroupItemView.inflate(R.layout.nutrition_item_layout, null)
                    val nutritionGroupName =
                        inflatedNutritionGroupView.findViewById<AppCompatTextView>(R.id.nutritionGroupName)
                    val nutritionGroupServingSize =
                        inflatedNutritionGroupView.findViewById<AppCompatTextView>(R.id.nutritionServingSize)
                    val nutritionServingPerContainer =
                        inflatedNutritionGroupView.findViewById<AppCompatTextView>(R.id.nutritionServingPerContainer)
                    val nutritionFactRootView =
                        inflatedNutritionGroupView.findViewById<ViewGroup>(R.id.nutritionFactRootLayout)
                    nutritionGroupName.setText(i.groupName)
                    // Serving size is set only when it is non-null and non-empty, and servings per
                    // container only when it is non-null; otherwise those views keep their layout
                    // text.
                    if (i.servingSize != null && i.servingSize!!.length != 0) {
                        nutritionGroupServingSize.setText(
                            ShopSpanHelper.buildSmallTitleSpan(
                                "Serving Size", i.servingSize,
                                this
                            )
                        )
                    }
                    if (i.servingPerContainer != null) {
                        nutritionServingPerContainer.setText(
                            ShopSpanHelper.buildSmallTitleSpan(
                                "Serving Per Container",
                                i.servingPerContainer, this
                            )
                        )
                    }
                    // counter2 restarts at 0 for each group and orders that group's fact rows
                    // inside its own nutritionFactRootLayout; nutritionFact must be non-null or
                    // the !! throws.
                    var counter2 = 0
                    for (j in i.nutritionFact!!) {
                        val nutritionFactItemView =
                            getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE) as LayoutInflater
                        val inflatedNutritionFactView =
                            nutritionFactItemView.inflate(R.layout.nutrition_fact_item_layout, null)
                        val nutritionName =
                            inflatedNutritionFactView.findViewById<AppCompatTextView>(R.id.nutritionName)
                        val nutritionQuantity =
                            inflatedNutritionFactView.findViewById<AppCompatTextView>(R.id.nutritionQuantity)
                        // Each row shows the trimmed fact name as a title followed by the amount
                        // per serving, with the daily value in a separate view.
                        nutritionName.setText(
                            ShopSpanHelper.buildTitleSpan(
                                j.nutritionFactName?.trim()?.toString(),
                                j.amountPerServing,
                                this
                            )
                        )
                        nutritionQuantity.setText(j.dailyValue)
                        nutritionFactRootView?.addView(
                            inflatedNutritionFactView,
                            counter2++,
                            ViewGroup.LayoutParams(
                                ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT
                            )
                        )
                    }
                    // The group view is attached only after all its fact rows are added, so it
                    // enters the screen fully populated.
                    nutritionGroupRoot?.addView(
                        inflatedNutritionGroupView,
                        counter++,
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    )
                }
            }
        }
    }


}
