/*
 * Shows a two-page front and back preview of the mug product held in the checkout manager's
 * temporary map, and lets the user add it to the cart. onCreate builds the view binding, records a
 * page view and picks the preview images and specs from the product's group type and size. It also
 * wires the pager and indicator, and turns on the cart button only when greeting-card template
 * beans exist. A tap runs continueWithPhotos, which either records analytics and calls addToCart
 * or shows a blank-photos alert. addToCart builds one ImageDetails from the product,
 * checkout-manager state, Gson-serialized card info and the first gallery item, then passes it to
 * PhotoCartHelper.
 */
package com.calberel.mobile.photocommon.photocustomization.view.activity

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import androidx.viewpager.widget.ViewPager
import app.layout.bindings.ProfileHeaderBinding
import app.catalog.PhotoCheckoutManager
import app.checkout.ui.ScreenCallbacks
import com.google.gson.GsonBuilder
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.veltatia.mobile.walgreen.app.util.DorrivanTracker
import com.calberel.android.application.photo.model.ImageDetails
import com.calberel.android.application.photo.model.PhotoProduct
import com.calberel.android.widget.CircularPageIndicator
import com.calberel.gallery.GalleryItem3
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.logic.PBDownloadManager
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics
import com.calberel.mobile.photocommon.common.helper.PhotoDatabaseHelper
import com.calberel.mobile.photocommon.common.util.DateTimeDeserializer
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.common.util.GsonSerializer
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import com.calberel.mobile.photocommon.photocheckout.common.config.Source
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartBuilder
import com.calberel.mobile.photocommon.photocheckout.utils.PhotoCartHelper
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo
import com.calberel.mobile.photocommon.photocustomization.data.PreviewInfoData
import app.photo2.BackPressDismissListener
import app.photo2.SkipBlankPhotosClickListener
import org.joda.time.DateTime
import preview.PreviewPagerAdapter
import viewbinding.PagerLayoutBinding

/**
 * Of the ScreenCallbacks members, only onRetry does any work; the rest are empty bodies. The
 * product set in onCreate is later read by pricing, tracking and cart building.
 */
class PhotoPreviewBaseActivity : ToolbarActivity(), ScreenCallbacks {
    /**
     * Assigned in onCreate and cleared in onDestroy; the many non-null assertions below assume
     * calls happen between those two points.
     */
    private var binding: PagerLayoutBinding? = null
    private var titleView: TextView? = null
    private var previewPager: ViewPager? = null
    private var pageIndicator: CircularPageIndicator? = null
    private var cartButton: Button? = null
    /**
     * The first value of PhotoCheckoutManager.tempMap, assigned once in onCreate.
     */
    var product: PhotoProduct? = null
    /**
     * Filled with exactly two specs, front then back, so pager page 0 is the front and page 1 is
     * the back.
     */
    private val previewData = ArrayList<PreviewInfoData>()
    /**
     * Set by addToCart to "white mug" or "black mug" and then used in the order summary text.
     */
    private var productDesc: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView; it throws a NullPointerException naming the first
        // required view it cannot find.
        binding = inflateBinding()
        setContentView(binding!!.root)
        titleView = binding!!.toolbarInclude.toolbarTitle
        titleView!!.text = getString(R.string.folded_card_preview_info_title)
        PhotoCommonUtil.setContentDescriptionOrDefault(this, titleView, titleView!!.text.toString())

        PhotoAnalytics.trackPageView(
            this,
            getString(R.string.dorrivan_photo_mug_preview_page_name),
            getString(R.string.dorrivan_photo_mug_page_type),
            getString(R.string.dorrivan_photo_type),
            "",
            getString(R.string.dorrivan_photo_mug_preview_page_name),
        )

        // The toolbar's profile image works as a back button.
        binding!!.toolbarInclude.profileImage.setOnClickListener {
            onBackPressed()
        }

        // Copies the map's values into a list and takes the first in iteration order; an empty map
        // throws IndexOutOfBoundsException here.
        product = ArrayList(PhotoCheckoutManager.tempMap.values)[0] as PhotoProduct?
        if (product?.productGroupType.equals("whitemug", ignoreCase = true)) {
            val drawableFront: Drawable?
            val drawableBack: Drawable?
            val frontViewSpec: PreviewInfoData
            val backViewSpec: PreviewInfoData

            // Any size containing "11" picks the 11oz assets and anything else the 15oz ones, so
            // "15oz" goes to the else branch; a null prodSize throws here.
            if (product?.prodSize!!.contains("11")) {
                drawableFront = ContextCompat.getDrawable(this, R.drawable.white_mug_11oz_front)
                // Front and back specs share their first two numbers and swap the third and fourth
                // (119, 8 on the front, 8, 119 on the back); the last argument labels the side.
                frontViewSpec = PreviewInfoData(drawableFront, 327, 298, 119, 8, 11, 12, "front")
                drawableBack = ContextCompat.getDrawable(this, R.drawable.white_mug_11oz_back)
                backViewSpec = PreviewInfoData(drawableBack, 327, 298, 8, 119, 11, 12, "back")
            } else {
                drawableFront = ContextCompat.getDrawable(this, R.drawable.white_mug_15oz_front)
                frontViewSpec = PreviewInfoData(drawableFront, 327, 366, 113, 8, 22, 35, "front")
                drawableBack = ContextCompat.getDrawable(this, R.drawable.white_mug_15oz_back)
                backViewSpec = PreviewInfoData(drawableBack, 327, 366, 8, 113, 22, 35, "back")
            }

            previewData.add(frontViewSpec)
            previewData.add(backViewSpec)
        } else {
            val drawableFront: Drawable?
            val drawableBack: Drawable?
            val frontViewSpec: PreviewInfoData
            val backViewSpec: PreviewInfoData

            if (product?.prodSize!!.contains("11")) {
                drawableFront = ContextCompat.getDrawable(this, R.drawable.black_mug_11oz_front)
                frontViewSpec = PreviewInfoData(drawableFront, 327, 298, 118, 8, 11, 10, "front")
                drawableBack = ContextCompat.getDrawable(this, R.drawable.black_mug_11oz_back)
                backViewSpec = PreviewInfoData(drawableBack, 327, 298, 11, 120, 11, 10, "back")
            } else {
                drawableFront = ContextCompat.getDrawable(this, R.drawable.black_mug_15oz_front)
                frontViewSpec = PreviewInfoData(drawableFront, 327, 366, 110, 13, 22, 35, "front")
                drawableBack = ContextCompat.getDrawable(this, R.drawable.black_mug_15oz_back)
                backViewSpec = PreviewInfoData(drawableBack, 327, 366, 13, 110, 22, 35, "back")
            }

            previewData.add(frontViewSpec)
            previewData.add(backViewSpec)
        }

        pageIndicator = binding!!.pageIndicator
        // The indicator radius is scaled by density: 4 times a density of 2.0 gives 8 pixels,
        // while the circle padding of 5 is passed unscaled.
        val density = resources.displayMetrics.density
        pageIndicator!!.setCirclePadding(5)
        pageIndicator!!.setRadius(4 * density)
        pageIndicator!!.setFillColor(ContextCompat.getColor(this, R.color.denim))
        pageIndicator!!.setPageColor(ContextCompat.getColor(this, R.color.strokeGray))

        previewPager = binding!!.viewPager
        // Missing extras or a missing key give an empty string; addToCart reads the same extra
        // again as the item's cropped URL.
        val finalUrl = intent?.extras?.getString("finalTemplatePathUrl").orEmpty()
        previewPager?.adapter = PreviewPagerAdapter(supportFragmentManager, previewData, finalUrl)
        // The indicator is attached only after the pager has its adapter.
        pageIndicator!!.setViewPager(previewPager)

        cartButton = binding!!.actionButton
        // The comparison with true covers a null bean list; when the list is null or empty, no
        // click listener is set and the button keeps its layout state.
        if (GreetingCardInfo.getInstance().photoCardTemplateInfoBeans?.isNotEmpty() == true) {
            cartButton?.isEnabled = true
            cartButton?.setOnClickListener {
                continueWithPhotos()
            }
        }
    }

    // Looks up every required child of the preview layout and fails with the missing view's id
    private fun inflateBinding(): PagerLayoutBinding {
        // id always holds the view being looked up, so the exception at the end names the first
        // missing one; for example, a missing bottomLayout reports R.id.bottomLayout.
        val view = layoutInflater.inflate(R.layout.activity_base_preview_screen, null, false)
        var id = R.id.addToCartButton
        val button = ViewBindings.findChildViewById<Button>(view, id)
        if (button != null) {
            id = R.id.bottomLayout
            // bottomLayout and disclaimer_container are only checked for presence and are not kept
            // in the binding.
            if (ViewBindings.findChildViewById<LinearLayout>(view, id) != null) {
                id = R.id.disclaimer_container
                if (ViewBindings.findChildViewById<LinearLayout>(view, id) != null) {
                    id = R.id.gallery_tool_bar
                    val toolbarView = ViewBindings.findChildViewById<View>(view, id)
                    if (toolbarView != null) {
                        val toolbar = ProfileHeaderBinding.bind(toolbarView)
                        id = R.id.previewViewPager
                        val pager = ViewBindings.findChildViewById<ViewPager>(view, id)
                        if (pager != null) {
                            // The layout root is cast to RelativeLayout; any other root type
                            // throws ClassCastException.
                            val root = view as RelativeLayout
                            id = R.id.tempImagesPageInd
                            val indicator = ViewBindings.findChildViewById<CircularPageIndicator>(view, id)
                            if (indicator != null) {
                                return PagerLayoutBinding(root, button, toolbar, pager, indicator)
                            }
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing after super drops the reference to the view tree once the activity is
        // destroyed.
        binding = null
    }

    private fun continueWithPhotos() {
        // True if at least one template bean has an image added; an empty bean list counts as no
        // images and leads to the alert.
        val hasImages = GreetingCardInfo.getInstance().photoCardTemplateInfoBeans.any { it.isImageAdded }
        if (hasImages) {
            val props = HashMap<String, String>()
            props["channel"] = getString(R.string.dorrivanHomePhotoChannel)
            props["page_name"] = getString(R.string.dorrivan_photo_mug_preview_page_name)
            props["page_type"] = getString(R.string.dorrivan_photo_mug_page_type)
            props["page_section"] = getString(R.string.dorrivan_photo_type)
            props["screen_cards_icons"] = getString(R.string.dorrivan_photo_mug_preview_evar_2)
            props["add_to_cart"] = "scAdd"
            // open_cart is sent only when the stored cart has no items yet, marking this add as
            // the one that opens the cart.
            if (PhotoDatabaseHelper(this).getCartInfo(this).getCartDetailList().isEmpty()) {
                props["open_cart"] = "scOpen"
            }
            // Format arguments are the product id, the current page as a string and the price as a
            // Double; onRetry passes the price as a String instead.
            props["&&products"] = String.format(
                getString(R.string.dorrivan_photo_mug_preview_add_to_cart_products),
                product?.prodId,
                PhotoCheckoutManager.getInstance().currentPage.toString(),
                getPrice(),
            )
            DorrivanTracker.trackPage(
                getString(R.string.dorrivan_photo_mug_preview_page_name),
                props,
            )
            // Analytics are recorded before the item is built and added.
            addToCart()
        } else {
            // The alert offers skip and review choices with listeners built from this activity.
            val skipListener = SkipBlankPhotosClickListener(this)
            DialogManager.showColoredAlert(
                this,
                getString(R.string.alert_blank_photos_header),
                getString(R.string.alert_blank_photos_desc),
                getString(R.string.skip),
                skipListener,
                getString(R.string.review),
                BackPressDismissListener(this),
                false,
            )
        }
    }

    /**
     * Records a view-cart analytics event with the same page properties as the add-to-cart event,
     * without the add or open markers.
     */
    override fun onRetry() {
        PhotoAnalytics.getInstance()
        val props = HashMap<String, String>()
        props["channel"] = getString(R.string.dorrivanHomePhotoChannel)
        props["page_name"] = getString(R.string.dorrivan_photo_mug_preview_page_name)
        props["page_type"] = getString(R.string.dorrivan_photo_mug_page_type)
        props["page_section"] = getString(R.string.dorrivan_photo_type)
        props["screen_cards_icons"] = getString(R.string.dorrivan_photo_mug_preview_evar_2)
        props["view_cart"] = "scView"
        props["&&products"] = String.format(
            getString(R.string.dorrivan_photo_mug_preview_add_to_cart_products),
            product?.prodId,
            PhotoCheckoutManager.getInstance().currentPage.toString(),
            getPrice().toString(),
        )
        DorrivanTracker.trackPage(getString(R.string.dorrivan_photo_mug_preview_page_name), props)
    }

    override fun onResume2() {}
    override fun onPause2() {}
    override fun onDestroy2() {}
    override fun showMessage(message: String?) {}
    override fun showProgress() {}
    override fun hideProgress() {}
    override fun onBack() {}

    /**
     * A null or empty price gives 0.0, and "12.99" gives 12.99; a non-numeric price throws
     * NumberFormatException.
     */
    fun getPrice(): Double {
        val price = product?.prodPrice
        return if (price.isNullOrEmpty()) 0.0 else price.toDouble() * 1
    }

    fun addToCart() {
        // Disabled first so repeated taps cannot add twice while the item is built; this class
        // does not enable it again.
        cartButton?.isEnabled = false
        val photo = PhotoCartHelper
        val imageList = ArrayList<ImageDetails>()
        val galleryList = PhotoCheckoutManager.getInstance().getImages()
        // Card info uses a Gson with a Uri adapter that also accepts NaN and infinite values; the
        // second Gson adds a DateTime adapter and serializes tempMap and priceInfo.
        val gson = GsonBuilder()
            .registerTypeAdapter(Uri::class.java, GsonSerializer())
            .serializeSpecialFloatingPointValues()
            .create()
        val photoCardInfo = gson.toJson(GreetingCardInfo.getGreetingCardInfo())
        val jsonString1 = GsonBuilder()
            .registerTypeAdapter(Uri::class.java, GsonSerializer())
            .registerTypeAdapter(DateTime::class.java, DateTimeDeserializer())
            .create()
        var affId: String?
        val groupType = product?.productGroupType
        // A case-sensitive "white" substring test, unlike the exact ignore-case match in onCreate,
        // so "WhiteMug" gets the black-mug affiliate id and description here.
        if (!TextUtils.isEmpty(groupType) && groupType!!.contains("white")) {
            affId = getString(R.string.photo_white_mug_aff_id)
            productDesc = "white mug"
        } else {
            affId = getString(R.string.photo_black_mug_aff_id)
            productDesc = "black mug"
        }
        // Derived item key, used only when the checkout manager has no session id.
        val selectedItemId = PhotoCommonUtil.buildCacheKey(PhotoCommonUtil.getItemPrefix(this, affId))
        // A null source counts as local, so only a non-null source other than LOCAL marks the
        // image as a cloud image.
        val isSelectedCloudImage = PhotoCheckoutManager.getInstance().source != null &&
            PhotoCheckoutManager.getInstance().source != Source.LOCAL
        val currentImageOptionsJson: String
        if (PhotoCheckoutManager.getInstance().imageOptions != null) {
            currentImageOptionsJson = PhotoCheckoutManager.getInstance().imageOptions.toJson()
        } else {
            currentImageOptionsJson = ""
        }
        val photoProductJson = jsonString1.toJson(PhotoCheckoutManager.tempMap)
        val pathOfTemplates = intent?.extras?.getString("finalTemplatePathUrl") ?: ""
        val itemDetails = ImageDetails()
        itemDetails.croppedUrl = pathOfTemplates
        if (!TextUtils.isEmpty(PhotoCheckoutManager.getInstance().sessionId)) {
            itemDetails.setItemId(PhotoCheckoutManager.getInstance().sessionId)
        } else {
            itemDetails.setItemId(selectedItemId)
        }
        itemDetails.setAffId(affId)
        itemDetails.setProductDesc(productDesc)
        itemDetails.setProductId(product?.prodId)
        // Whether checkout is remote depends on the affiliate id chosen above.
        itemDetails.setIsRemoteCheckout(ActivityLauncher.isExternalSource(this, affId))
        itemDetails.setIsCreativeProduct("true")
        // The display URL copies the cropped URL, which is the template path extra.
        itemDetails.setDisplayImageUrl(itemDetails.getCroppedUrl())
        // The item's session id comes from orderKey, which is separate from the sessionId that may
        // have become the item id above.
        itemDetails.setSessionId(PhotoCheckoutManager.getInstance().orderKey)
        itemDetails.setSize(product?.prodSize)
        itemDetails.setPrice(product?.prodPrice.toString())
        itemDetails.setWitCode(product?.witCode)
        // Quantity and multi-image quantity both come from the manager's currentPage.
        itemDetails.setQuantity(PhotoCheckoutManager.getInstance().currentPage.toString())
        itemDetails.setMultiImageQuantity(PhotoCheckoutManager.getInstance().currentPage.toString())
        itemDetails.setImageOptions(currentImageOptionsJson)
        itemDetails.setGreetingCardInfo(photoCardInfo)
        // Reads the first template bean, so an empty bean list throws here; onCreate enables the
        // button only for a non-empty list.
        itemDetails.setTemplateId(
            GreetingCardInfo.getGreetingCardInfo().getPhotoCardTemplateInfoBeans()
                .get(0).getTemplateId(),
        )

        // Only the first gallery image feeds the item; others in the list are ignored.
        var item: GalleryItem3? = null
        if (galleryList.isNotEmpty()) {
            item = galleryList[0] as GalleryItem3?
        }
        if (PhotoCheckoutManager.getInstance().priceInfo != null) {
            itemDetails.setPhotoPriceInfo(jsonString1.toJson(PhotoCheckoutManager.getInstance().priceInfo))
        }
        if (item != null) {
            itemDetails.setActualImageUrl(item.actualImageUrl)
            // The local source path is set only when download info exists and has a non-empty file
            // path.
            val tracker = PBDownloadManager.findDownloadInfo(item)
            if (tracker != null && !TextUtils.isEmpty(tracker.filePath)) {
                itemDetails.setSourceImageUrl(tracker.filePath)
            }
        }

        itemDetails.setProductMap(photoProductJson)
        // For cloud images the block below sets the image id again, even when it is empty, along
        // with album, thumbnail and state flags.
        if (item != null && !TextUtils.isEmpty(item.imageId)) {
            itemDetails.setImageID(item.imageId)
        }
        if (item != null && isSelectedCloudImage) {
            itemDetails.setAlbumID(item.albumId)
            itemDetails.setImageID(item.imageId)
            itemDetails.setThumbImagePath(item.thumbImagePath)
            itemDetails.setActualImageUrl(item.actualImageUrl)
            itemDetails.setImageLoaded(item.imageLoaded)
            itemDetails.setSelected(item.isSelected)
            itemDetails.setUploaded(item.uploaded)
        }

        imageList.add(itemDetails)
        // Summary text is built from the product size and the description chosen above.
        val summary = String.format(
            getString(R.string.order_summary_price_new),
            product?.prodSize,
            productDesc,
        )
        // The builder carries this single-item list and the same price that getPrice reports for
        // analytics.
        val cartBuilder = PhotoCartBuilder(imageList, null, summary, "", getPrice(), this)
        photo.addToCart(this, cartBuilder, "")
    }
}
