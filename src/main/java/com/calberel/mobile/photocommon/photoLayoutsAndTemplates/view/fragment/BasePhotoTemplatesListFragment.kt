/*
 * Shows photo mug layout templates inside a PhotoProductTemplatesListActivity and, when one is
 * picked, prepares its template data and opens the customization screen. In onViewCreated the
 * fragment reads the host intent's extras. If permissions are missing, it adds a permission
 * message fragment to the root container; otherwise loadTemplates flattens the product details
 * into TemplatesInfoBean rows for a TemplatesAdapter. openCustomLayout takes a list position,
 * writes that product into the same extras Bundle and fills the GreetingCardInfo singleton with
 * parsed template areas. It then either starts a template download or launches the customization
 * activity. templatesActivity must be assigned in onAttach before any later callback touches it.
 */
package com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView

import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.photo.ImageLoader
import com.veltatia.mobile.walgreen.ui.fragment.PermissionMessageWidgetFragment
import com.veltatia.mobile.walgreen.ui.helper.PermissionMessageHelper
import com.calberel.android.application.photo.platform.network.response.BaseCardTemplate
import com.calberel.android.application.photo.platform.network.response.PhotoCardTemplate
import com.calberel.android.application.photo.platform.network.response.PhotoCardTemplateMetaData
import com.calberel.android.application.photo.platform.network.response.PelroRixChildCategory
import com.calberel.android.application.photo.platform.network.response.PelroRixDetails
import com.calberel.android.application.photo.platform.network.response.PelroRixProductDetails
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.common.util.ActivityLauncher
import com.calberel.android.cui.util.PermissionUtils
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.data.local.TemplatesInfoBean
import com.calberel.mobile.photocommon.photoLayoutsAndTemplates.view.activity.PhotoProductTemplatesListActivity
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo
import com.calberel.mobile.photocommon.photocustomization.data.ImageMetaInfoBean
import com.calberel.android.application.pelrorix.data.local.MyPoint
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean
import com.calberel.mobile.photocommon.photocustomization.data.TextMetaInfoBean
import com.calberel.mobile.photocommon.photocustomization.task.PhotoProductTemplateDownloadManager

import app.photo.cardstyle.PhotoCardStyleStore
import app.photo.cardstyle.PhotoMugTemplate
import app.photo.cardstyle.FinishActivityListener
import app.photo.cardstyle.FinishActivityDialogListener
import app.photo.templates.TemplatesAdapter
import app.catalog.PhotoCheckoutManager
import photo.order.PhotoCardCategoryComparator
import mimevo.AppConfig
import mimevo.AppUtils
import logging.ErrorLogger
import navigation.HomeNavigationListener

import java.io.File
import java.util.Collections

/**
 * Base fragment for the template list; it also takes toolbar menu events through handleMenuItem as
 * a HomeNavigationListener.
 */
open class BasePhotoTemplatesListFragment : CalberelBaseFragment(), HomeNavigationListener {
    /**
     * Assigned only when the attached context is a PhotoProductTemplatesListActivity; with any
     * other host, the first access throws UninitializedPropertyAccessException.
     */
    lateinit var templatesActivity: PhotoProductTemplatesListActivity
    var templatesRecyclerView: RecyclerView? = null
    var rootLayout: FrameLayout? = null
    var permissionMessageFragment: androidx.fragment.app.Fragment? = null
    /**
     * Taken from the host intent in onViewCreated; openCustomLayout writes category, position and
     * product entries into this same Bundle before passing it on.
     */
    var extras: Bundle? = null
    /**
     * Filled by loadTemplates only for the CustomLayouts category and otherwise left as it was
     * (null at start); openCustomLayout indexes it with the same position it uses for
     * templateInfoList.
     */
    var productDetailsList: ArrayList<PelroRixProductDetails>? = null
    var templateNames = ArrayList<String?>()
    /**
     * Permissions still missing when the view was created; an empty array means the template list
     * is shown directly.
     */
    var permissions: Array<String?> = arrayOfNulls(0)
    /**
     * Rows given to TemplatesAdapter, one per product that has a usable first template.
     */
    var templateInfoList = ArrayList<TemplatesInfoBean>()

    final override fun onAttach(@NonNull context: Context) {
        super.onAttach(context)
        if (context is PhotoProductTemplatesListActivity) {
            templatesActivity = context
        }
    }

    final override fun onCreate(@Nullable savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enables the options menu so the toolbar home item reaches handleMenuItem.
        setHasOptionsMenu(true)
    }

    final override fun onCreateView(layoutInflater: LayoutInflater, @Nullable viewGroup: ViewGroup?, @Nullable bundle: Bundle?): View? {
        return layoutInflater.inflate(R.layout.photo_template_list_fragment, viewGroup, false)
    }

    final override fun onViewCreated(@NonNull view: View, @Nullable bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        templatesRecyclerView = view.findViewById(R.id.foldedCardsListView)
        rootLayout = view.findViewById(R.id.root)
        // May be null when the intent carries no extras; later code dereferences it with !! and
        // then throws.
        extras = templatesActivity.intent.getExtras()
        val mToolbarTitleView: TextView? = templatesActivity.findViewById(R.id.toolbar_title)
        // The toolbar title is replaced only when the view exists and the category name key is
        // present in the extras.
        if ((mToolbarTitleView != null) && (extras?.containsKey("PHOTO_CARD_CATEGORY_NAME") == true)) {
            mToolbarTitleView.setText(extras?.getString("PHOTO_CARD_CATEGORY_NAME"))
            PhotoCommonUtil.setContentDescriptionOrDefault(
                context,
                mToolbarTitleView,
                mToolbarTitleView.getText().toString()
            )
        }
        // Any non-empty result hides the list and shows a permission message in its place;
        // templates load only when nothing is missing.
        permissions = PermissionUtils.getMissingPermissions(
            9,
            templatesActivity
        )
        if (permissions.size > 0) {
            templatesRecyclerView?.visibility = View.GONE
            // rootLayout is the container that receives the message fragment, so it must be
            // visible here; loadTemplates hides it again.
            rootLayout!!.visibility = View.VISIBLE
            val beginTransaction = templatesActivity.supportFragmentManager.beginTransaction()
            // The second argument differs depending on whether the system says a rationale should
            // be shown for the missing permissions.
            permissionMessageFragment = if (PermissionUtils.shouldShowRationale(
                    templatesActivity,
                    *permissions
                )
            ) {
                PermissionMessageHelper.createPermissionMessageFragment(6, 1)
            } else {
                PermissionMessageHelper.createPermissionMessageFragment(6, 2)
            }
            beginTransaction.add(
                R.id.root,
                permissionMessageFragment!!,
                "PERMISSION_MESSAGE_FRAGMENT"
            )
            // commitAllowingStateLoss lets the add go through even after state has been saved, at
            // the cost of the fragment possibly not being restored.
            beginTransaction.commitAllowingStateLoss()
        } else {
            loadTemplates()
        }
    }

    /**
     * Builds the list rows and attaches the adapter; it only shows rows when productDetailsList
     * ends up non-empty.
     */
    fun loadTemplates() {
        val photoAnalyticsInstance = PhotoAnalytics.getInstance()

        // The fifth argument is empty for this page view; openCustomLayout passes a click
        // description in the same slot.
        PhotoAnalytics.trackPageView(
            activity,
            requireContext().getString(R.string.dorrivan_photo_mug_custom_layout_page_name),
            requireContext().getString(R.string.dorrivan_photo_mug_page_type),
            requireContext().getString(R.string.dorrivan_photo_type),
            "",
            requireContext().getString(R.string.dorrivan_photo_mug_custom_layout_page_name)
        )


        // Fresh lists keep repeated calls from appending duplicate rows.
        templateInfoList = ArrayList()
        templateNames = ArrayList()
        // A relative path for the image loader with platform separators, e.g.
        // photo/photomailorder/velbenia/photomugslist on Android.
        val url =
            "photo" + File.separator + "photomailorder" + File.separator + "velbenia/photomugslist"
        val imageLoader = ImageLoader(
            templatesActivity,
            url,
            R.drawable.loading_card
        )
        // Throws NullPointerException if extras is null or the key is absent; the match ignores
        // case.
        if (extras?.getString("FLATCARD_SUPERCATEGORY_CATEGORY_NAME")!!
                .equals(
                    "CustomLayouts",
                    ignoreCase = true
                )
        ) {
            val sortedList = ArrayList<PelroRixProductDetails>()
            // Throws if the serializable is missing or of another type.
            val pelroRixDetails = extras?.getSerializable(
                "PHOTO_PRODUCT_CUSTOM_TEMPLATES_LIST"
            ) as PelroRixDetails
            val pelroRixChildCategory: List<PelroRixChildCategory> =
                pelroRixDetails.getChildCategory()
            // Sorts in place the list returned by getChildCategory, so the object held in the
            // Bundle is reordered too.
            Collections.sort(
                pelroRixChildCategory, PhotoCardCategoryComparator()
            )
            for (pelroRixChildCategory1: PelroRixChildCategory in pelroRixChildCategory) {
                val pelroRixProductDetailsList: List<PelroRixProductDetails> =
                    pelroRixChildCategory1.getProductDetails()
                if (pelroRixProductDetailsList.isNotEmpty()) {
                    // Each product is tagged with its child category name before flattening; e.g.
                    // categories A (2 products) and B (1 product) give sortedList [A1, A2, B1],
                    // each carrying its own category.
                    for (i in pelroRixProductDetailsList.indices) {
                        pelroRixProductDetailsList.get(i)
                            .setCategoryName(pelroRixChildCategory1.getCategoryName())
                    }
                    sortedList.addAll(pelroRixProductDetailsList)
                }
            }
            productDetailsList = sortedList
        }

        if (productDetailsList != null && productDetailsList!!.isNotEmpty()) {
            for (p in productDetailsList!!.indices) {
                val pelroRixTemplates: List<BaseCardTemplate?>? =
                    productDetailsList!!.get(p).getTemplates()
                val categoryName = productDetailsList!!.get(p).getCategoryName()
                // Only the first template of a product becomes a row; products with null or empty
                // templates, or a null first entry, get no row.
                if (pelroRixTemplates != null && pelroRixTemplates.isNotEmpty()) {
                    val pelroRixTemplates1: BaseCardTemplate? = pelroRixTemplates.get(0)
                    if (pelroRixTemplates1 != null) {
                        val name: String? = pelroRixTemplates1.templateName
                        val thumbUrls = ArrayList<String>()
                        thumbUrls.add(pelroRixTemplates1.templateThumbUrl)
                        // The row holds a single thumbnail, the product size, the template name,
                        // the category and the fixed product label "Photo Mugs".
                        val layoutsInfoBean = TemplatesInfoBean(
                            thumbUrls,
                            pelroRixTemplates1.productSize, pelroRixTemplates1.templateName,
                            categoryName,
                            "Photo Mugs"
                        )
                        templateInfoList.add(layoutsInfoBean)
                        templateNames.add(name)
                    }
                }
                // This runs inside the product loop, so after each product with rows a new adapter
                // over the current list replaces the previous one; the last pass leaves an adapter
                // over all rows.
                if (!templateInfoList.isEmpty()) {
                    val templatesAdapter =
                        TemplatesAdapter(templatesActivity, templateInfoList, imageLoader, this)
                    rootLayout?.visibility = View.GONE;
                    // When not first launch the list is a single column; on first launch it is a
                    // two-column grid.
                    if (!AppConfig.isFirstLaunch) {
                        templatesRecyclerView?.layoutManager = LinearLayoutManager(context)
                        templatesRecyclerView?.adapter = templatesAdapter
                    }
                    if (AppConfig.isFirstLaunch) {
                        templatesRecyclerView?.layoutManager =
                            GridLayoutManager(context, 2)
                        templatesRecyclerView?.adapter = templatesAdapter
                    }
                }
            }
        }
    }

    /**
     * Prepares the product at templatePosition for customization; it does nothing when
     * productDetailsList is null or empty.
     */
    fun openCustomLayout(templatePosition: Int) {
        if ((productDetailsList != null) && productDetailsList!!.isNotEmpty()) {
            // Click description formatted with the row's productLabel; throws
            // IndexOutOfBoundsException if the position is outside templateInfoList.
            val cd = String.format(
                getString(R.string.dorrivan_photo_mug_custom_layout_click),
                templateInfoList.get(templatePosition).productLabel
            )
            val analyticsInstance: PhotoAnalytics = PhotoAnalytics.getInstance()
            PhotoAnalytics.trackPageView(
                getActivity(),
                requireContext().getString(R.string.dorrivan_photo_mug_custom_layout_page_name),
                requireContext().getString(R.string.dorrivan_photo_mug_page_type),
                requireContext().getString(R.string.dorrivan_photo_type),
                cd,
                requireContext().getString(R.string.dorrivan_photo_mug_custom_layout_page_name)
            )
            // The category name becomes the product label of the product's first template; this
            // throws if that product has no templates.
            extras!!.putString(
                "PHOTO_CARD_CATEGORY_NAME", productDetailsList!!.get(
                    templatePosition
                ).getTemplates().get(0).getProductLabel()
            );
            // The key is spelled as it stands; any reader must use the same spelling.
            extras!!.putInt("FLATCARD_PRODUCT_POSTION", templatePosition);
            extras!!.putSerializable(
                "FLATCARD_TEMPLATE_LIST",
                productDetailsList!!.get(templatePosition)
            );
            // Saving an empty style bean clears any style left from an earlier selection before
            // the new one is built.
            PhotoCardStyleStore.savePhotoCardStyle(templatesActivity.application, PhotoCardStyleBean());
            // Built from the Bundle just updated; the checks below rely on its productDetails.
            val photoCardStyle = PhotoMugTemplate(extras)
            // No product details or no templates skips everything and goes to the
            // service-unavailable dialog at the end.
            if ((photoCardStyle.productDetails != null) && ((photoCardStyle.productDetails?.templates != null) && photoCardStyle.productDetails!!.templates.isNotEmpty())) {
                val photoCardTemplateInfoBeanList: ArrayList<PhotoCardTemplateInfoBean?> =
                    ArrayList<PhotoCardTemplateInfoBean?>()
                val templates: List<PhotoCardTemplate> =
                    photoCardStyle.productDetails!!.templates
                val size = templates.size
                GreetingCardInfo.getInstance()
                    .setProductName(photoCardStyle.productDetails!!.productName)
                val templateStr = photoCardStyle.className
                if (size > 0) {
                    for (i in 0..<size) {
                        val photoCardTemplate: PhotoCardTemplate = templates[i]
                        val photoCardTemplateInfoBean = PhotoCardTemplateInfoBean()
                        // The id is the template's index in the product's list.
                        photoCardTemplateInfoBean.id = (i)
                        // An empty template-level id falls back to the product-level templateId.
                        if (TextUtils.isEmpty(photoCardTemplate.templateId)) {
                            photoCardTemplateInfoBean.templateId =
                                (photoCardStyle.productDetails!!.templateId)
                        } else {
                            photoCardTemplateInfoBean.templateId =
                                (photoCardTemplate.templateId)
                        }
                        photoCardTemplateInfoBean.templateURL =
                            (photoCardTemplate.templateUrl)
                        val colorArray =
                            this.templatesActivity.resources.getIntArray(R.array.folded_card_color_pallate)
                        // Every template gets the first palette color as its border.
                        photoCardTemplateInfoBean.borderColor =
                            (colorArray[0])
                        val photoCardTemplateMetaData: List<PhotoCardTemplateMetaData> =
                            photoCardTemplate.templateMetaData
                        val imageInfoBeanList: ArrayList<ImageMetaInfoBean?> =
                            ArrayList<ImageMetaInfoBean?>()
                        val textMetaInfoBeanList: ArrayList<TextMetaInfoBean?> =
                            ArrayList<TextMetaInfoBean?>()
                        // Metadata is "x,y,width,height"; "-" and all-zero values mean no area
                        for (photoCardTemplateMetaData1: PhotoCardTemplateMetaData? in photoCardTemplateMetaData) {
                            val imgDisplayMetaData2: String? =
                                photoCardTemplateMetaData1!!.imgDisplayMetaData
                            // Image areas are skipped for null, "-", and both the spaced and
                            // unspaced all-zero spellings.
                            if ((imgDisplayMetaData2 != null) && ("-" != imgDisplayMetaData2) && ("0, 0, 0, 0" != imgDisplayMetaData2) && ("0,0,0,0" != imgDisplayMetaData2)
                            ) {
                                try {
                                    // E.g. "10, 20, 300, 400" gives coordinates (10,20), width 300
                                    // and height 400; fewer than four parts or a non-number
                                    // throws, is logged, and only that area is dropped.
                                    val shapes: List<String> =
                                        imgDisplayMetaData2.split(",")
                                    val imageMetaInfoBean2 =
                                        photoCardTemplateInfoBean.imageMetaInfo
                                    imageMetaInfoBean2.coordinates = (
                                            MyPoint(
                                                shapes[0].trim().toInt(),
                                                shapes[1].trim().toInt()
                                            )
                                            )
                                    val imageWidth = shapes[2].trim().toInt()
                                    val imageHeight = shapes[3].trim().toInt()
                                    imageMetaInfoBean2.imageWidth = imageWidth
                                    imageMetaInfoBean2.imageheight = imageHeight
                                    imageInfoBeanList.add(imageMetaInfoBean2)
                                    // The bean's array is reassigned after each add, so it always
                                    // points at the list built so far.
                                    photoCardTemplateInfoBean.imageMetaArray = imageInfoBeanList
                                } catch (exception: Exception) {
                                    ErrorLogger.logException(exception, templateStr)
                                }
                            }
                            val textDisplayMetaData: String? =
                                photoCardTemplateMetaData1.textDisplayMetaData
                            // Unlike the image check, the spaced "0, 0, 0, 0" form is not excluded
                            // here, so it parses as a zero-size text area.
                            if ((textDisplayMetaData != null) && ("-" != textDisplayMetaData) && ("0,0,0,0" != textDisplayMetaData)
                            ) {
                                try {
                                    // Same four-field layout as the image areas: x, y, width and
                                    // height.
                                    val shapes: List<String> =
                                        textDisplayMetaData.split(",")
                                    val textMetaInfoBean = photoCardTemplateInfoBean.textMetaInfo
                                    textMetaInfoBean.coordinates = (
                                            MyPoint(
                                                shapes[0].trim().toInt(),
                                                shapes[1].trim().toInt()
                                            )
                                            )
                                    val textAreaWidth = shapes[2].trim().toInt()
                                    val textAreaHeight = shapes[3].trim().toInt()
                                    textMetaInfoBean.textAreaWidth = textAreaWidth
                                    textMetaInfoBean.textAreaheight = textAreaHeight
                                    textMetaInfoBeanList.add(textMetaInfoBean)
                                    photoCardTemplateInfoBean.textMetaArray = textMetaInfoBeanList
                                } catch (exception: Exception) {
                                    ErrorLogger.logException(exception, templateStr)
                                }
                            }
                        }
                        // GreetingCardInfo is rewritten after every template with the growing
                        // list, position 0 and the "photo_mailorder_mugs" card type.
                        photoCardTemplateInfoBeanList.add(photoCardTemplateInfoBean)
                        GreetingCardInfo.getInstance()
                            .setPhotoCardTemplateInfoBeans(photoCardTemplateInfoBeanList)
                        GreetingCardInfo.getInstance()
                            .productListPosition = photoCardStyle.productPosition
                        GreetingCardInfo.getInstance().templatePosition = 0
                        GreetingCardInfo.getInstance().cardType = "photo_mailorder_mugs"
                    }
                }
                // Both values come from photoCardStyle.args and are null when args is null.
                GreetingCardInfo.getInstance().categoryName =
                    photoCardStyle.args?.getString("PHOTO_CARD_CATEGORY_NAME")
                GreetingCardInfo.getInstance().categoryId = photoCardStyle.args?.getInt("FLATCARD_CATEGORY_ID")
                // With no template beans in the singleton, a service-unavailable dialog with a
                // dialog listener is shown and nothing is launched.
                if ((GreetingCardInfo.getInstance().photoCardTemplateInfoBeans == null) || GreetingCardInfo.getInstance().photoCardTemplateInfoBeans?.isEmpty() == true
                ) {
                    DialogManager.showServiceUnavailableWithListener(
                        templatesActivity,
                        FinishActivityDialogListener(templatesActivity)
                    )
                    return
                }
                photoCardStyle.templateList =
                    GreetingCardInfo.getInstance().photoCardTemplateInfoBeans
                if (photoCardStyle.templateList != null) {
                    // Use cached template images; download the rest before customizing
                    var k = 0
                    val imageMetaDataArrayLength =
                        photoCardStyle.templateList!!.size
                    while (k < imageMetaDataArrayLength) {
                        val templateFilePath =
                            photoCardStyle.templateList!![k].templateURL
                        // Strips the directory and the last four characters, e.g. ".../mug_a.png"
                        // gives "mug_a"; this sits outside the try, so a bad path throws out of
                        // the method.
                        val templateName = templateFilePath!!.substring(
                            templateFilePath.lastIndexOf(File.separator) + 1,
                            templateFilePath.length - 4
                        )
                        try {
                            // Product folder for photo mugs, created when it does not yet exist.
                            val mainfeatureDirectory = ActivityLauncher.getProductFolder("Photo mugs")
                            if (!TextUtils.isEmpty(mainfeatureDirectory)) {
                                val directory = File(mainfeatureDirectory)
                                if (!directory.exists() && directory.mkdirs()) {
                                    AppUtils.logDebug(
                                        "isTemplatesAvailable",
                                        templateStr,
                                        "Feature directory created"
                                    )
                                }
                            }
                            // The customization folder is the product folder, then the order key
                            // plus "_Added", then the template directory from PhotoMugTemplate.
                            val customizationDirectory =
                                File(
                                    mainfeatureDirectory + File.separator + PhotoCheckoutManager.getInstance().orderKey + "_Added" + File.separator + PhotoMugTemplate.buildTemplateDirectory()
                                )
                            if (!customizationDirectory.exists() && customizationDirectory.mkdirs()) {
                                AppUtils.logDebug(
                                    "isTemplatesAvailable",
                                    templateStr,
                                    "Feature directory created"
                                )
                            }
                            val file =
                                File(customizationDirectory.absolutePath + File.separator + templateName + ".png")
                            // A PNG already on disk only needs its path recorded. The first
                            // missing one hands the whole template list to the download manager
                            // and stops the loop.
                            if (file.exists()) {
                                photoCardStyle.templateList!![k].templateFilePath =
                                    photoCardStyle.getTemplateFilePath(templateName)
                            } else {
                                val downloadManager = PhotoProductTemplateDownloadManager(
                                    templatesActivity,
                                    photoCardStyle.templateList!!,
                                    photoCardStyle.args,
                                    "Photo mugs"
                                )
                                downloadManager.execute()
                                break
                            }
                        } catch (e: Exception) {
                            ErrorLogger.logException(e, templateStr)
                        }
                        k++
                    }
                    // k falls short of the list size only through the break, so a started download
                    // ends the method here instead of opening customization.
                    if (k != photoCardStyle.templateList!!.size) {
                        return
                    }
                    // The customization activity is addressed by class name; the extras go along
                    // only when args is non-null.
                    val cardCustomizationIntent = Intent()
                    cardCustomizationIntent.setComponent(
                        ComponentName(
                            templatesActivity,
                            "com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity"
                        )
                    )
                    if (photoCardStyle.args != null) {
                        cardCustomizationIntent.putExtras(photoCardStyle.args!!)
                    }
                    // CLEAR_TOP removes activities above an existing customization activity
                    // instead of stacking a second one.
                    cardCustomizationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    templatesActivity.startActivity(cardCustomizationIntent)
                }
            } else {
                DialogManager.showServiceUnavailableWithListener(
                    templatesActivity,
                    FinishActivityListener(templatesActivity)
                )
                return
            }
        }
    }

    /**
     * Only the toolbar home item is consumed, as a back press; every other item returns false.
     */
    final override fun handleMenuItem(itemId: Int): Boolean {
        if (itemId == android.R.id.home) {
            templatesActivity.onBackPressed()
            return true
        }
        return false
    }
}
