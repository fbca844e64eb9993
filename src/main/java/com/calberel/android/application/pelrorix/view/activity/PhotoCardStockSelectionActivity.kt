/*
 * Builds the card stock choices for the photo card product chosen in PhotoCheckoutManager and
 * keeps each choice's pickup store details current. onCreate splits the products in
 * PhotoCheckoutManager.tempMap into heavyweight, rounded-trim and lightweight groups. The
 * highest-priced product of each group becomes a CardStockBuilder row in builders, and
 * CardStockAdapter shows the rows. When a store is saved, StoreDetailsCallback fetches details for
 * one card stock after another at that store and writes them into the rows through
 * updateStoreInfo. The store locator returns with request code 104, and selectedIndex and
 * premiumIndex tell updateStoreInfo and onActivityResult which row and premium option a result
 * belongs to.
 */
package com.calberel.android.application.pelrorix.view.activity

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Pair
import android.widget.ImageView
import android.widget.TextView

import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import mimevo.AppUtils
import sensor.AppContextHolder
import app.photo.callback.ServiceCallback
import app.catalog.PhotoCheckoutManager
import app.provider.LorraNo
import com.mobile.calberel.lorrano.LorraNoManager
import app.storelocator2.StoreLocatorHelper

import com.mobile.calberel.lorrano.model.LorraNoInfo
import com.dynatrace.android.callback.Callback
import com.calberel.android.application.photo.exception.PhotoServiceException
import com.calberel.android.application.photo.model.PhotoProduct
import com.calberel.android.application.photo.platform.network.request.PhotoStoreAvailabilityRequest
import com.calberel.android.application.photo.platform.network.request.PhotoStoreDetailsRequest
import com.calberel.android.application.photo.platform.network.response.PhotoStoreDetailsServiceResponse
import com.calberel.android.application.pelrorix.R
import com.calberel.android.application.pelrorix.data.local.CardStockBuilder
import com.calberel.android.application.pelrorix.data.local.PremiumCardStockBuilder
import com.calberel.android.application.pelrorix.view.adapter.CardStockAdapter
import com.calberel.android.application.storelocator.platform.network.dotcomresponse.StoreList
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.location.CurrentLocationProvider
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.common.util.PhotoUtils
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCheckoutLauncher
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean

import java.security.SignatureException

/**
 * The builders list, the request helpers such as findProductId, buildProductList and
 * requestStoreDetails, and the fallback store locator come from BaseCardStockActivity. This class
 * fills builders and reacts to store results.
 */
class PhotoCardStockSelectionActivity : BaseCardStockActivity() {
    lateinit var recyclerView: RecyclerView
    /**
     * Created in onCreate only when tempMap holds products. updateStoreInfo and onActivityResult
     * refresh the list through it.
     */
    lateinit var adapter: CardStockAdapter<*>
    /**
     * Position in builders of the row that permission results, store locator results and
     * updateStoreInfo act on. It starts at 0, the first row, which is the heavyweight row whenever
     * heavyweight products exist.
     */
    var selectedIndex = 0
    /**
     * Position in the heavyweight row's premium option list that two-sided card store results are
     * written to. 0 is the standard trim option; 1 is the rounded trim option when it exists.
     */
    var premiumIndex = 0
    var extras: Bundle? = null
    /**
     * Filled in onCreate. StoreDetailsCallback checks whether roundedTrimProducts is empty to
     * decide whether a rounded-trim details request follows the heavyweight one.
     */
    var heavyWeightProducts = ArrayList<PhotoProduct>()
    var roundedTrimProducts = ArrayList<PhotoProduct>()

    /**
     * Binds each store details response to its store number and sub-product, so
     * StoreDetailsCallback knows which row to update and which card stock to request next.
     */
    override fun buildRequestParams(storeNumber: String, subProduct: String) = StoreDetailsCallback(storeNumber, subProduct)

    @Throws(SignatureException::class)
    override fun createDetailsRequest(storeNumber: String, subProduct: String): PhotoStoreDetailsRequest {
        // The rounded-trim product id is read from option 1 of builders[0]. This relies on
        // onCreate adding the heavyweight row first and adding the rounded option only when
        // rounded-trim products were found. All other sub-products resolve through findProductId.
        val prodId = if (subProduct == "HEAVY_WEIGHT_ROUNDED_CARD") {
            (builders[0].getPremiumCardStockList()!![1] as PremiumCardStockBuilder).maxPriceProductID
        } else {
            findProductId(subProduct)
        }
        return PhotoStoreDetailsRequest(storeNumber, 114.0.toString(), buildProductList(prodId), "SDPU")
    }

    /**
     * Only two-sided heavyweight cards get the custom launch below, built from the selected
     * premium option. Every other case, including two-sided lightweight, goes to the base
     * implementation.
     */
    override fun openStoreLocator(cardStockBuilder: CardStockBuilder) {
        if (PhotoCheckoutManager.getInstance().selectedKey == getString(R.string.two_sided_cards)) {
            if (cardStockBuilder.getSubProducts().equals("HEAVY_WEIGHT_CARD", true)) {
                val premiumBuilder = cardStockBuilder.getPremiumCardStockList()!![premiumIndex] as PremiumCardStockBuilder
                val selectedInfo = premiumBuilder.getPremiumCardStoreInfoBean()
                // True only when the option already holds store info with a non-empty promise
                // time. A null store info gives null from the safe call, isNullOrEmpty treats that
                // as empty, and the result is false.
                val hasSelection = selectedInfo?.getPromiseTime().isNullOrEmpty().not()
                val subProduct = cardStockBuilder.getSubProducts()
                // Availability is checked for the option's highest-priced product, the same id
                // that onCreate stored in the premium builder.
                val productList = buildProductList(premiumBuilder.maxPriceProductID)
                val request = PhotoStoreAvailabilityRequest("", productList, "SDPU")
                if (hasSelection) {
                    // With an earlier selection, the store's zip code goes into the request.
                    request.setStoreAddress2(selectedInfo!!.iStoreZip)
                }
                val intent = Intent().apply {
                    setComponent(
                        ComponentName(
                            this@PhotoCardStockSelectionActivity,
                            "com.calberel.android.application.storelocator.ui.activity.impl.WagStoreLocatorActivity"
                        )
                    )

                    putExtras(
                        PhotoCheckoutLauncher.createPickupStoreIntent(
                            this@PhotoCardStockSelectionActivity,
                            if (hasSelection) cardStockBuilder.getStoreInfoBean() else null,
                            request
                        )
                    )
                }
                // Request code 104 is the one onActivityResult checks before reading the chosen
                // store. The return skips the base locator.
                startActivityForResult(intent, 104)
                return
            }
        }
        super.openStoreLocator(cardStockBuilder)
    }

    /**
     * Asks for permission group 4 only when some of those permissions are missing and
     * CurrentLocationProvider.hasLocationPermission reports true. The locator then opens from
     * onRequestPermissionsResult after the dialog closes. In every other case the locator opens at
     * once for the row at selectedIndex.
     */
    fun requestLocationPermission() {
        val missingPermissions = PermissionUtils.getMissingPermissions(4, this)
        if (missingPermissions.isNotEmpty()) {
            val urlIds = Common.urlIds
            if (CurrentLocationProvider.hasLocationPermission(this)) {
                ActivityCompat.requestPermissions(this, missingPermissions, 4)
                return
            }
        }
        openStoreLocator(builders[selectedIndex])
    }

    /**
     * Writes a chosen or fetched store into the right place. For two-sided heavyweight cards it
     * goes to the premium option at premiumIndex. For rounded-trim results it goes to option 1.
     * Otherwise it goes to the store bean of the first row whose sub-product matches. Each path
     * ends with a full list refresh.
     */
    fun updateStoreInfo(subProduct: String, selectedStoreInfo: StoreList?) {
        if (PhotoCheckoutManager.getInstance().selectedKey == getString(R.string.two_sided_cards) &&
            subProduct.equals("HEAVY_WEIGHT_CARD", true)
        ) {
            val selected = builders[selectedIndex].getPremiumCardStockList()!![premiumIndex]
            selected.setPremiumCardStoreInfoBean(selectedStoreInfo)
            val premiumCardStockList = builders[selectedIndex].getPremiumCardStockList()!!
            // Removing the same object and reinserting it at the same index keeps the options in
            // their order. For example, with premiumIndex 1 in a two-item list, the item stays
            // second.
            premiumCardStockList.removeAt(premiumIndex)
            premiumCardStockList.add(premiumIndex, selected)
            adapter.notifyDataSetChanged()
            return
        }
        // The selected row must carry a premium list here, because the !! throws on null. If the
        // list holds only the standard option, the loop below finds no row named
        // HEAVY_WEIGHT_ROUNDED_CARD, since onCreate creates only HEAVY_WEIGHT_CARD and
        // LIGHT_WEIGHT_CARD rows. In that case only the refresh happens.
        if (subProduct.equals("HEAVY_WEIGHT_ROUNDED_CARD", true) &&
            builders[selectedIndex].getPremiumCardStockList()!!.isNotEmpty()
        ) {
            if (builders[selectedIndex].getPremiumCardStockList()!!.size > 1) {
                val selected = builders[selectedIndex].getPremiumCardStockList()!![1]
                selected.setPremiumCardStoreInfoBean(selectedStoreInfo)
                val premiumCardStockList = builders[selectedIndex].getPremiumCardStockList()!!
                premiumCardStockList.removeAt(1)
                premiumCardStockList.add(1, selected)
                adapter.notifyDataSetChanged()
                return
            }
        }
        // Matching ignores case, so "heavy_weight_card" still updates the HEAVY_WEIGHT_CARD row.
        // Only the first match is set; with no match, the list is refreshed unchanged.
        for (stock in builders) {
            if (subProduct.equals(stock.getSubProducts(), true)) {
                stock.setStoreInfoBean(selectedStoreInfo)
                break
            }
        }
        adapter.notifyDataSetChanged()
    }

    /**
     * Returns an empty string when the product has no price. Two-sided cards, matched here
     * ignoring case, use the per-set-of-20 format string and all other cards use the per-set one.
     * In both cases String.format fills prodPrice into the string.
     */
    fun formatPrice(photoProduct: PhotoProduct): String {
        if (!TextUtils.isEmpty(photoProduct.prodPrice)) {
            return if (getString(R.string.two_sided_cards).equals(PhotoCheckoutManager.getInstance().selectedKey, true)) {
                String.format(
                    getString(R.string.price_per_set_of_20),
                    photoProduct.prodPrice
                )
            } else {
                String.format(getString(R.string.price_per_set), photoProduct.prodPrice)
            }
        }
        return ""
    }

    /**
     * Only a successful result for request code 104 is handled. A cancelled locator leaves the
     * rows as they were.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 104 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // When SELECTED_STORE is absent, the store is null. updateStoreInfo is keyed by
                // the selected row's sub-product.
                val selectedStoreInfo = data.getSerializableExtra("SELECTED_STORE") as StoreList?
                updateStoreInfo(
                    builders[selectedIndex].getSubProducts()!!,
                    selectedStoreInfo
                )
            } else {
                // A successful result with no data clears the store from the selected row.
                builders[selectedIndex].setStoreInfoBean(null)
            }
            val updatedList = builders
            val index = selectedIndex
            // The adapter is given builders again, only the selected row is redrawn, and
            // forceCompactLayout is set after that notify. The index check passes for the starting
            // value 0.
            adapter.items = updatedList
            if (index >= 0) {
                adapter.notifyItemChanged(index)
                adapter.forceCompactLayout = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.card_stock_selection_activity)
        // With accessibility touch enabled, the spoken description adds " heading" after the title
        // text.
        findViewById<TextView>(R.id.toolbar_title)?.apply {
            text = getString(R.string.card_stock_header)
            if (AppUtils.isAccessibilityTouchEnabled(this@PhotoCardStockSelectionActivity)) {
                contentDescription = "${getString(R.string.card_stock_header)} heading"
            }
        }

        recyclerView = findViewById(R.id.recycler_view_card_list)
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.itemAnimator = DefaultItemAnimator()
        recyclerView.isNestedScrollingEnabled = false

        extras = intent.extras

        // The values of tempMap are copied into a new list before grouping. When the map is empty,
        // no rows, adapter or store lookup are set up below.
        val photoProductList = ArrayList(PhotoCheckoutManager.tempMap.values as Collection<PhotoProduct>)
        if (photoProductList.isNotEmpty()) {
            heavyWeightProducts = ArrayList()
            roundedTrimProducts = ArrayList()
            var lightWeightProducts = ArrayList<PhotoProduct>()
            for (photoProduct in photoProductList) {
                // Grouping compares each prodGroupId with string resources, ignoring case. Folded
                // or two-sided heavyweight ids go to heavyweight, the two-sided rounded trim id
                // goes to rounded trim, and every other id goes to lightweight.
                when {
                    getString(R.string.folded_heavy_weight_card).equals(photoProduct.getProdGroupId(), true) ||
                            getString(R.string.two_sided_heavy_weight_card).equals(photoProduct.getProdGroupId(), true) -> {
                        heavyWeightProducts.add(photoProduct)
                    }

                    getString(R.string.two_sided_heavy_weight_rounded_trim_card).equals(photoProduct.getProdGroupId(), true) -> {
                        roundedTrimProducts.add(photoProduct)
                    }

                    else -> {
                        lightWeightProducts.add(photoProduct)
                    }
                }
            }

            builders = ArrayList()

            // PhotoUtils.findMaxPricedProduct picks the highest-priced product to represent each
            // group. An empty group gives null, and its row or option is left out.
            val maxPriceHeavyweightProduct = if (heavyWeightProducts.isNotEmpty())
                PhotoUtils.findMaxPricedProduct(heavyWeightProducts) else null
            val maxPriceHeavyweightProductRoundedCard = if (roundedTrimProducts.isNotEmpty())
                PhotoUtils.findMaxPricedProduct(roundedTrimProducts) else null
            val maxLightWeightProduct =
                if (lightWeightProducts.isNotEmpty()) PhotoUtils.findMaxPricedProduct(lightWeightProducts) else null

            val previewPathsList = ArrayList<String>()
            val uploadPathsList = ArrayList<String>()
            val templateInfo = GreetingCardInfo.getInstance()
            // Folded cards only use the first two templates
            for (index in if (getString(R.string.folded_cards).equals(PhotoCheckoutManager.getInstance().selectedKey, ignoreCase = true)) (0..1) else templateInfo.getPhotoCardTemplateInfoBeans().indices) {
                previewPathsList.add((templateInfo.getPhotoCardTemplateInfoBeans()[index] as PhotoCardTemplateInfoBean).getTemplatePreviewPath())
                uploadPathsList.add(((templateInfo.getPhotoCardTemplateInfoBeans().get(index)) as PhotoCardTemplateInfoBean).getTemplatePathToUpload())
            }

            // Every row built below shares both path lists.
            val previewAndUploadPathsLists = Pair(previewPathsList, uploadPathsList)

            // The heavyweight row is added before the lightweight one, so when it exists it is
            // builders[0], which createDetailsRequest relies on.
            if (maxPriceHeavyweightProduct != null) {
                builders.add(
                    CardStockBuilder().setProduct(PhotoCheckoutManager.getInstance().selectedKey)
                        .setProductId(maxPriceHeavyweightProduct.getProdId())
                        .setSubProduct("HEAVY_WEIGHT_CARD")
                        .setHeader(
                            if (PhotoCheckoutManager.getInstance().selectedKey == getString(R.string.two_sided_cards))
                                getString(R.string.heavyweight_two_sided_card_title)
                            else getString(R.string.heavyweight_title)
                        )
                        .setDescription(
                            if (PhotoCheckoutManager.getInstance().selectedKey == getString(R.string.two_sided_cards)) {
                                getString(R.string.heavyweight_two_sided_card_desc)
                            } else {
                                getString(R.string.heavyweight_desc)
                            }
                        )
                        .setPricePerSet(formatPrice(maxPriceHeavyweightProduct))
                        .setNew(true)
                        .setStoreInfoBean(null)
                        .setPhotoPriceInfoBeanArrayList(heavyWeightProducts)
                        .setPremiumCardStockList(ArrayList<PremiumCardStockBuilder>().apply {
                            // The standard trim option is always index 0 of the premium list and
                            // is priced from the heavyweight maximum.
                            add(
                                PremiumCardStockBuilder(
                                    false,
                                    getString(R.string.premium_with_standard_trim_text),
                                    formatPrice(maxPriceHeavyweightProduct),
                                    true, null,
                                    maxPriceHeavyweightProduct.getProdId(),
                                    heavyWeightProducts
                                )
                            )
                            // The rounded trim option is added at index 1, and only when
                            // rounded-trim products exist. This is the option that updateStoreInfo
                            // and createDetailsRequest address by index 1.
                            if (maxPriceHeavyweightProductRoundedCard != null) add(
                                PremiumCardStockBuilder(
                                    true,
                                    getString(R.string.premium_with_rounded_trim_text),
                                    formatPrice(maxPriceHeavyweightProductRoundedCard),
                                    false, null,
                                    maxPriceHeavyweightProductRoundedCard.getProdId(),
                                    roundedTrimProducts
                                )
                            )
                        })
                        .setPreviewImageUrlList(previewAndUploadPathsLists.first)
                        .setUploadImageUrlList(previewAndUploadPathsLists.second)
                        .setAffId(getAffiliateId())
                        .setTemplateId(
                            (GreetingCardInfo.getInstance()
                                .getPhotoCardTemplateInfoBeans()[0] as PhotoCardTemplateInfoBean).getTemplateId()
                        )
                        .build()
                )
            }

            // The lightweight row is marked not new and has no premium list. Only
            // HEAVY_WEIGHT_CARD rows take the premium path in openStoreLocator.
            if (maxLightWeightProduct != null) {
                builders.add(
                    CardStockBuilder().setProduct(PhotoCheckoutManager.getInstance().selectedKey)
                        .setProductId(maxLightWeightProduct.getProdId())
                        .setSubProduct("LIGHT_WEIGHT_CARD")
                        .setHeader(
                            if (PhotoCheckoutManager.getInstance().selectedKey == getString(R.string.two_sided_cards))
                                getString(R.string.lightweight_two_sided_card_title)
                            else getString(R.string.lightweight_title)
                        )
                        .setDescription(
                            if (PhotoCheckoutManager.getInstance().selectedKey == getString(R.string.two_sided_cards)) {
                                getString(R.string.lightweight_two_sided_card_desc)
                            } else {
                                getString(R.string.lightweight_desc)
                            }
                        )
                        .setPricePerSet(formatPrice(maxLightWeightProduct))
                        .setNew(false)
                        .setStoreInfoBean(null)
                        .setPhotoPriceInfoBeanArrayList(lightWeightProducts)
                        .setPreviewImageUrlList(previewAndUploadPathsLists.first)
                        .setUploadImageUrlList(previewAndUploadPathsLists.second)
                        .setAffId(getAffiliateId())
                        .setTemplateId(
                            (GreetingCardInfo.getInstance()
                                .getPhotoCardTemplateInfoBeans()[0] as PhotoCardTemplateInfoBean).getTemplateId()
                        )
                        .build()
                )
            }

            adapter = CardStockAdapter<CardStockBuilder>(this, builders, CardStockSelectionListener(this), PhotoCheckoutManager.getInstance().selectedKey)
            recyclerView.adapter = adapter
            val storeManager = LorraNoManager.getInstance()
            val lorraNoProvider = LorraNo.getInstance()
            // The first details request starts with the heavyweight stock. When findProductId
            // gives an empty id for it, only lightweight is requested.
            val subProduct =
                if (TextUtils.isEmpty(findProductId("HEAVY_WEIGHT_CARD"))) "LIGHT_WEIGHT_CARD" else "HEAVY_WEIGHT_CARD"
            // A store saved through LorraNo takes precedence over the default store
            // in LorraNoManager. With neither, no store details are fetched on entry.
            var lorraNoInfo: LorraNoInfo? = if (lorraNoProvider.hasLorraNo(this)) {
                lorraNoProvider.loadLorraNo(this)
            } else {
                if (storeManager.isDefaultStoreSet(application)) storeManager.getLorraNo(application) else null
            }
            // Store details are fetched only for a store with a non-empty store number.
            if (lorraNoInfo != null && !TextUtils.isEmpty(lorraNoInfo.iStoreNumber)) {
                val urlIds = Common.urlIds
                // With location permission, StoreDistanceLocationListener receives the location
                // together with the store and sub-product. Without it, the details request goes
                // out at once for that store number.
                if (CurrentLocationProvider.hasLocationPermission(this)) {
                    CurrentLocationProvider.getInstance().requestLocation(
                        this,
                        StoreDistanceLocationListener(
                            this,
                            lorraNoInfo,
                            subProduct
                        )
                    )
                } else {
                    requestStoreDetails(subProduct, lorraNoInfo.iStoreNumber!!)
                }
            }
        }

        // The back arrow forwards to the back press dispatcher. The Dynatrace onClick_exit call
        // sits in finally, so every enter is paired with an exit even if the back press throws.
        findViewById<ImageView>(R.id.imgBack)?.setOnClickListener { view ->
            Callback.onClick_enter(view)
            try {
                onBackPressedDispatcher.onBackPressed()
            } finally {
                Callback.onClick_exit()
            }
        }
    }

    /**
     * Request code 4 matches the one in requestLocationPermission. The store locator opens for the
     * selected row whether the user granted or denied.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 4) {
            openStoreLocator(builders[selectedIndex])
        }
    }

    /**
     * Handles one store details response for one sub-product at one store and decides which card
     * stock to request next. One store lookup therefore runs as a sequence: HEAVY_WEIGHT_CARD,
     * then HEAVY_WEIGHT_ROUNDED_CARD when rounded-trim products exist, then LIGHT_WEIGHT_CARD.
     */
    inner class StoreDetailsCallback(
        val storeNumber: String,
        val subProduct: String
    ) : ServiceCallback<Any?> {
        override fun onSuccess(response: Any?) {
            // A response counts as unusable when it is null, not successful, has no promise time,
            // or has store type "06" or "02" compared ignoring case. An empty store type never
            // counts against it.
            val r: PhotoStoreDetailsServiceResponse? = response as PhotoStoreDetailsServiceResponse?
            if (r == null || !r.isSuccess ||
                TextUtils.isEmpty(r.promiseTime) ||
                (!TextUtils.isEmpty(r.photoStoreDetails.storeType) &&
                        ("06".equals(r.photoStoreDetails.storeType, ignoreCase = true) ||
                                "02".equals(r.photoStoreDetails.storeType, ignoreCase = true)))
            ) {
                // After an unusable heavyweight response, the rounded-trim request still follows
                // when rounded-trim products exist. After an unusable heavyweight response without
                // them, or an unusable rounded-trim response, the saved store is loaded again and
                // lightweight details are requested, through location when permitted. An unusable
                // lightweight response ends the chain.
                DialogManager.getInstance().dismissProgress()
                if (roundedTrimProducts.isNotEmpty() && subProduct == "HEAVY_WEIGHT_CARD") {
                    requestStoreDetails("HEAVY_WEIGHT_ROUNDED_CARD", storeNumber)
                } else if (subProduct != "LIGHT_WEIGHT_CARD") {
                    val storeManager = LorraNoManager.getInstance()
                    val lorraNoProvider = LorraNo.getInstance()
                    var lorraNoInfo = if (lorraNoProvider.hasLorraNo(
                            this@PhotoCardStockSelectionActivity
                        )
                    ) {
                        lorraNoProvider.loadLorraNo(applicationContext)
                    } else {
                        if (storeManager.isDefaultStoreSet(application)) storeManager.getLorraNo(application) else null
                    }
                    if (lorraNoInfo != null && !TextUtils.isEmpty(lorraNoInfo.iStoreNumber)) {
                        val urlIds = Common.urlIds
                        if (CurrentLocationProvider.hasLocationPermission(this@PhotoCardStockSelectionActivity)) {
                            CurrentLocationProvider.getInstance().requestLocation(
                                this@PhotoCardStockSelectionActivity,
                                StoreDistanceLocationListener(
                                    this@PhotoCardStockSelectionActivity,
                                    lorraNoInfo,
                                    "LIGHT_WEIGHT_CARD"
                                )
                            )
                        } else {
                            requestStoreDetails(
                                "LIGHT_WEIGHT_CARD",
                                lorraNoInfo.iStoreNumber!!
                            )
                        }
                    }
                }
                // The failed sub-product's row then gets an empty StoreList with a null promise
                // time through handleStoreDetails.
                handleStoreDetails(subProduct, null)
            } else {
                // Chain the request for the next card stock type at the same store
                if (subProduct.equals("HEAVY_WEIGHT_CARD", ignoreCase = true)) {
                    // Example with all three groups present: heavyweight success asks for rounded
                    // trim, rounded-trim success asks for lightweight, and lightweight success
                    // dismisses progress. The progress dialog therefore stays up until the last
                    // request of the chain.
                    if (roundedTrimProducts.isNotEmpty()) {
                        requestStoreDetails("HEAVY_WEIGHT_ROUNDED_CARD", storeNumber)
                    } else if (!TextUtils.isEmpty(this@PhotoCardStockSelectionActivity.findProductId("LIGHT_WEIGHT_CARD"))) {
                        requestStoreDetails("LIGHT_WEIGHT_CARD", storeNumber)
                    } else {
                        DialogManager.getInstance().dismissProgress()
                    }
                } else if (subProduct.equals("HEAVY_WEIGHT_ROUNDED_CARD", ignoreCase = true)) {
                    if (!TextUtils.isEmpty(this@PhotoCardStockSelectionActivity.findProductId("LIGHT_WEIGHT_CARD"))) {
                        requestStoreDetails("LIGHT_WEIGHT_CARD", storeNumber)
                    } else {
                        DialogManager.getInstance().dismissProgress()
                    }
                } else {
                    DialogManager.getInstance().dismissProgress()
                }
                // Each usable response is written to its own row after the next request has been
                // sent.
                handleStoreDetails(subProduct, r)
            }
        }

        /**
         * Turns a response into the StoreList stored on the row. A null response gives an empty
         * StoreList with a null promise time. Otherwise StoreLocatorHelper converts the saved
         * store, which then receives today's hours, the promise time and the sales tax from the
         * response.
         */
        fun handleStoreDetails(subProduct: String, response: PhotoStoreDetailsServiceResponse?) {
            val resultStoreList =
                if (response != null) {
                    val lorraNoProvider = LorraNo.getInstance()
                    val storeManager = LorraNoManager.getInstance()
                    // The store is read back from the same source it was loaded from. Without a
                    // provider store, it falls back to LorraNoManager without checking
                    // isDefaultStoreSet.
                    val lorraNo =
                        if (lorraNoProvider.hasLorraNo(applicationContext)) lorraNoProvider.loadLorraNo(applicationContext)
                        else storeManager.getLorraNo(application)
                    val storeList = StoreLocatorHelper.lorraNoToStoreList(lorraNo)
                    val storeInfo = response.photoStoreDetails.storeInfo
                    // Opening and closing times are copied only when present, so a missing value
                    // keeps what the saved store already had.
                    val openTime = storeInfo?.todayStoreOpenTime
                    val closeTime = storeInfo?.todayStoreCloseTime
                    if (storeList != null) {
                        openTime?.let { storeList.setOpenTime(it) }
                        closeTime?.let { storeList.setCloseTime(it) }
                        // The promise time is written both to the nested available-time object,
                        // when it exists, and to the store list itself.
                        storeList.iStoreAvailableTime?.promiseTime = response.promiseTime
                        storeList.setPromiseTime(response.promiseTime)
                        storeList.setSalesTax(response.salesTax)
                        // The updated store is saved back to where it came from. That is the
                        // LorraNo provider when it holds a store; otherwise LorraNoManager, but
                        // only when a default store is set. In any other case it is kept only on
                        // the row.
                        if (lorraNoProvider.hasLorraNo(applicationContext)) {
                            lorraNoProvider.saveLorraNo(this@PhotoCardStockSelectionActivity, storeList)
                        } else if (storeManager.isDefaultStoreSet(AppContextHolder.context)) {
                            LorraNoManager.getInstance().saveStore(storeList, application)
                        }
                        storeList
                    } else {
                        // If the saved store cannot be converted, the row gets an empty StoreList
                        // with a null promise time, the same as for a null response.
                        StoreList().apply { setPromiseTime(null) }
                    }
                } else {
                    StoreList().apply { setPromiseTime(null) }
                }
            updateStoreInfo(subProduct, resultStoreList)
        }

        /**
         * A network failure ends the chain. Progress is dismissed and the service unavailable
         * dialog shows with dismissAndFinishListener; no further card stock is requested and no
         * row is changed.
         */
        override fun onFailure(e: PhotoServiceException) {
            DialogManager.getInstance().dismissProgress()
            DialogManager.showServiceUnavailableWithListener(this@PhotoCardStockSelectionActivity, dismissAndFinishListener)
        }
    }
}
