/*
 * Hosts a product detail screen inside a bottom sheet. onCreate inflates the layout, checks each
 * required child view and builds a MainScreenBinding. It then reads the product, SKU, link and
 * eye-type extras, asks navRouter to show a ProductDetailScreenBundle, and wires listeners in
 * setupUI. Back presses go through a dispatcher callback into handleBackPressed, which picks a
 * step from the fragment on top of R.id.content and the fragment back stack, and keeps the toolbar
 * in step through updateToolbarTitle. onActivityResult opens the shop cart on one result code and
 * runs a voice review search on another, while the companion helpers change the toolbar and search
 * input of a given activity and binding.
 */
package com.calberel.android.application.shop.view.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.text.TextUtils
import android.view.View
import android.view.accessibility.AccessibilityEvent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope
import androidx.viewbinding.ViewBindings
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.calberel.android.application.fenleno.products.woodhanger.view.fragment.ClickActionListener
import com.calberel.android.application.shop.ui.activity.impl.fragment.ShopWebFragment
import com.calberel.android.application.shop.ui.helper.RequestCodeHelper
import com.calberel.android.application.shop.ui.helper.ShopHelper
import com.calberel.android.application.shop.view.components.contactLensComponents.CLEyeType
import com.calberel.android.application.shop.view.fragment.AllReviewsFragment
import com.calberel.android.application.shop.view.fragment.ProductDetailSheetFragment
import com.calberel.android.application.shop.view.fragment.ReviewFeedBackFragment
import com.calberel.android.application.shop.view.fragment.ReviewThankYouFragment
import com.calberel.android.application.shop.view.fragment.SearchReviewFragment
import com.calberel.android.application.shop.view.fragment.WriteReviewFragment
import com.calberel.android.application.shop.viewmodel.ProductDetailsViewModel
import com.calberel.android.application.shop.viewmodel.ReviewViewModel
import com.calberel.mobile.android.shopui.R
import mimevo.AppConfig
import app.logging.LoggerDelegate
import app.navigation.bundle.ProductDetailScreenBundle
import app.navigation.bundle.SearchReviewBundle
import app.shop.binding.MainScreenBinding
import app.ui.callback3.WebFragmentListener
import kotlinx.coroutines.launch
import navigation2.BundleHandler

/**
 * The extras read in onCreate are kept in public fields, which the listeners and companion helpers
 * that receive this activity can read.
 */
@Suppress("DEPRECATION")
class ProductDetailsActivity : ProductDetailsComponentActivity(), WebFragmentListener {
    /**
     * Assigned once in onCreate, before setContentView; setupUI and updateToolbarTitle read it, so
     * calling them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: MainScreenBinding
    var pdpTitle: String? = null
    /**
     * Read by the coroutine launched in onCreate and by showReviewsLoading; it must hold a value
     * by then or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var  navRouter: BundleHandler
    /**
     * Activity-scoped view model, so the review query and search state outlive configuration
     * changes and are shared with anything reaching it through this activity.
     */
    val reviewViewModel: ReviewViewModel by viewModels()
    /**
     * Stays empty when the launching intent has no SHOP_PRODUCT_ID; it is passed to navigation, to
     * setupUI and to the voice review search.
     */
    var productId: String = ""
    var skuId: String = ""
    /**
     * Becomes true when either link flag in the extras is true; nothing in onCreate sets it back
     * to false.
     */
    var isFromDeepLink: Boolean = false
    var queryId: String = ""
    var textSearch: String = ""
    private val logger by LoggerDelegate(ProductDetailsActivity::class.java.simpleName)
    /**
     * Keeps the value of CLEyeType.BOTH unless the extras contain SHOP_CL_INFO, so a missing key
     * never becomes the 0 that getInt would return.
     */
    var clInfo = CLEyeType.BOTH.value

    @SuppressLint("SourceLockedOrientationActivity")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent so the root can be checked and bound before it becomes the
        // content view.
        val rootView = layoutInflater.inflate(R.layout.pdp_activity, null, false)
        // Bind the required views, remembering the id of the one that is missing
        var missingId = R.id.buttons_container
        // Each lookup sets missingId first, so when one returns null the run block yields null and
        // the exception below names exactly that id; lookups whose result is not kept only prove
        // the view exists.
        val binding = run bind@{
            ViewBindings.findChildViewById<LinearLayout>(rootView, missingId) ?: return@bind null
            missingId = R.id.closeButton
            val closeButton = ViewBindings.findChildViewById<AppCompatImageView>(rootView, missingId) ?: return@bind null
            missingId = R.id.content
            val content = ViewBindings.findChildViewById<FrameLayout>(rootView, missingId) ?: return@bind null
            // The root itself must be a CoordinatorLayout; any other root type fails here with
            // ClassCastException rather than the missing-view message.
            val coordinatorLayout = rootView as CoordinatorLayout
            missingId = R.id.detail_container
            ViewBindings.findChildViewById<LinearLayout>(rootView, missingId) ?: return@bind null
            missingId = R.id.handle
            val handle = ViewBindings.findChildViewById<View>(rootView, missingId) ?: return@bind null
            missingId = R.id.imgBack
            val imgBack = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind null
            missingId = R.id.imgClose
            val imgClose = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind null
            missingId = R.id.imgSearch
            val imgSearch = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind null
            missingId = R.id.ll_search
            ViewBindings.findChildViewById<LinearLayout>(rootView, missingId) ?: return@bind null
            missingId = R.id.micButton
            val micButton = ViewBindings.findChildViewById<AppCompatImageView>(rootView, missingId) ?: return@bind null
            missingId = R.id.mic_scan_container
            ViewBindings.findChildViewById<LinearLayout>(rootView, missingId) ?: return@bind null
            missingId = R.id.searchActionLayout
            val searchActionLayout = ViewBindings.findChildViewById<ConstraintLayout>(rootView, missingId) ?: return@bind null
            missingId = R.id.searchActionLayoutImgBack
            val searchActionLayoutImgBack = ViewBindings.findChildViewById<ImageView>(rootView, missingId) ?: return@bind null
            missingId = R.id.searchIcon
            ViewBindings.findChildViewById<AppCompatImageView>(rootView, missingId) ?: return@bind null
            missingId = R.id.searchInputEditText
            val searchInputEditText = ViewBindings.findChildViewById<AppCompatEditText>(rootView, missingId) ?: return@bind null
            missingId = R.id.searchToolbar
            ViewBindings.findChildViewById<RelativeLayout>(rootView, missingId) ?: return@bind null
            missingId = R.id.sheet_handle
            val sheetHandle = ViewBindings.findChildViewById<View>(rootView, missingId) ?: return@bind null
            missingId = R.id.sheetHeader
            val sheetHeader = ViewBindings.findChildViewById<RelativeLayout>(rootView, missingId) ?: return@bind null
            missingId = R.id.title
            val titleView = ViewBindings.findChildViewById<TextView>(rootView, missingId) ?: return@bind null
            // Reached only when every listed id was found.
            MainScreenBinding(
                coordinatorLayout,
                closeButton,
                content,
                handle,
                imgBack,
                imgClose,
                imgSearch,
                micButton,
                searchActionLayout,
                searchActionLayoutImgBack,
                searchInputEditText,
                sheetHandle,
                sheetHeader,
                titleView
            )
        } ?: throw NullPointerException(
            "Missing required view with ID: " + rootView.resources.getResourceName(missingId)
        )
        // Stored before setContentView and before setupUI, which reads it.
        viewBinding = binding
        setContentView(rootView)

        // Accessibility Enhancement
        viewBinding.statusText.isAccessibilityHeading = true

        // Registered with this activity as lifecycle owner and enabled from the start, so each
        // system back press runs handleBackPressed instead of the default finish.
        onBackPressedDispatcher.addCallback(this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackPressed()
                }
            })
        // Full user rotation is allowed only while AppConfig.isFirstLaunch is true; otherwise the
        // screen is locked to portrait.
        requestedOrientation =
            if (AppConfig.isFirstLaunch) {
                ActivityInfo.SCREEN_ORIENTATION_FULL_USER
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }

        // Without extras, the ids stay empty and clInfo keeps its default.
        intent.extras?.let { bundle ->
            productId = bundle.getString("SHOP_PRODUCT_ID", "")
            skuId = bundle.getString("SHOP_SKU_ID", "")
            if (bundle.getBoolean(
                    "isFromDeepLink",
                    false
                ) || bundle.getBoolean("IS_FROM_LINK", false)
            ) {
                isFromDeepLink = true
            }
            queryId = bundle.getString("queryID", "")
            if (bundle.containsKey("SHOP_CL_INFO")) {
                clInfo = bundle.getInt("SHOP_CL_INFO")
            }
        }

        // lifecycleScope runs on Main.immediate, so this body starts at once during onCreate and
        // is cancelled if the activity is destroyed.
        lifecycleScope.launch {
            logger.debug("Product Opened with ProdId $productId and skuId $skuId")
            navRouter.handleWithDefaults(
                ProductDetailScreenBundle(
                    prodId = productId,
                    skuId = skuId,
                    clEyeType = clInfo
                )
            )
        }
        // The listeners get the same product id that went into the navigation bundle.
        setupUI(productId)
    }

    private fun setupUI(prodID: String) {
        viewBinding.apply {
            // Each listener receives this activity and the binding; the product-scoped ones also
            // receive prodID.
            searchIcon.setOnClickListener(FinishClickListener(this@ProductDetailsActivity, this))
            logoImage.setOnClickListener(ClickActionListener(this@ProductDetailsActivity, 1))
            menuIcon.setOnClickListener(
                ProductDetailsActionClickListener(
                    this@ProductDetailsActivity,
                    this,
                    prodID
                )
            )
            closeIcon.setOnClickListener(SearchCloseClickListener(this@ProductDetailsActivity, this))
            searchInput.addTextChangedListener(SearchTextWatcher(this))
            searchInput.setOnEditorActionListener(
                SearchEditorActionListener
                    (this@ProductDetailsActivity, this, prodID)
            )
            backButton.setOnClickListener(
                ProductDetailsSimpleClickListener(
                    this@ProductDetailsActivity,
                    this
                )
            )
            cartIcon.setOnClickListener(SwitchClickListener(this@ProductDetailsActivity, 0))
            ViewCompat.setAccessibilityDelegate(cartIcon, MicButtonAccessibilityDelegate(this@ProductDetailsActivity))
            // The sheet is found with findViewById because detail_container is only checked, not
            // kept, in the binding.
            BottomSheetBehavior.from(findViewById<View>(R.id.detail_container)).apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                // The sheet starts expanded, and skipCollapsed makes a downward drag go straight
                // to hidden instead of stopping at the collapsed height; the dismiss callback
                // receives those state changes.
                skipCollapsed = true
                addBottomSheetCallback(BottomSheetDismissCallback(this@ProductDetailsActivity))
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The cart check and the speech check are separate ifs, so each result is tested against
        // both.
        if (resultCode == 5000) {
            // The token is the helper's next value offset by 20075; if nextActionToken returned 3,
            // the cart would open with token 20078.
            val actionsToken = RequestCodeHelper.nextActionToken() + 20075
            // The cart opens into R.id.shop_webview_contatiner, tagged with both the PLP and the
            // PDP cart-flow names.
            ShopHelper.openShopCart(
                this,
                R.id.shop_webview_contatiner,
                "FROM_SHOP_PLP_CART_FLOW",
                this,
                "FROM_SHOP_PDP_CART_FLOW",
                actionsToken,
                true
            )
        }
        if (requestCode == 1003 && resultCode == RESULT_OK) { // SPEECH_REQUEST_CODE
            val spokenText = data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!!
            // Only the first entry is used, since recognizer results come most likely first; an
            // empty list or a blank first entry leaves the current query unchanged.
            if (spokenText.isNotEmpty()) {
                val query = spokenText[0]
                if (!TextUtils.isEmpty(query)) {
                    // Storing the query first keeps reviewViewModel.query matching the search that
                    // follows.
                    reviewViewModel.query = query
                    reviewViewModel.searchReview(productId, query)
                }
            }
        }
    }

    override fun onWebFragmentAttached(webViewFragment: ShopWebFragment) {
    }

    /**
     * Chooses a back step from the type of the fragment now in R.id.content. Branches that read
     * entries below the top assume the stack is deep enough. Most review branches update the
     * toolbar before popping, so updateToolbarTitle still sees the count from before the pop.
     */
    fun handleBackPressed() {
        val fragment = supportFragmentManager.findFragmentById(R.id.content) // Get top fragment
        if (fragment is ProductDetailSheetFragment) {
            // A pending action on the detail sheet takes priority: it is handled, and nothing is
            // popped or finished.
            if (fragment.pendingAction != ProductDetailsViewModel.ProductDetailsAction.UpdateProductDetailScreenNone) {
                fragment.handleUpdateProductDetailScreen(fragment.pendingAction)
            } else if (supportFragmentManager.backStackEntryCount < 2) {
                // With fewer than two entries there is no earlier screen in this activity to show,
                // so the activity closes.
                finish()
            } else {
                // Here the pop comes first, so the title update sees the smaller count: popping
                // from 4 entries leaves 3 and showBack is true, while popping from 3 leaves 2 and
                // showBack is false, yet the logo still shows because the count is above 1.
                supportFragmentManager.popBackStackImmediate()
                updateToolbarTitle(
                    null,
                    supportFragmentManager.backStackEntryCount > 2, true
                )
            }
        } else if (fragment is SearchReviewFragment) {
            val backStackEntryCount = supportFragmentManager.backStackEntryCount
            // This is the name of the entry just below the top; it needs at least two entries, or
            // getBackStackEntryAt throws.
            val backEntryName = supportFragmentManager.getBackStackEntryAt(backStackEntryCount - 2).name
            // The title becomes the reviews string only when that entry was added under
            // AllReviewsFragment's simple name; otherwise the empty title hides both the title and
            // the menu icon. showBack is computed before the pop, so with 3 entries it is true and
            // 2 remain.
            updateToolbarTitle(
                title = if (backEntryName == AllReviewsFragment()::class.simpleName) getString(R.string.reviews) else "",
                showBack = supportFragmentManager.backStackEntryCount > 2,
                showSearch = false
            )
            supportFragmentManager.popBackStackImmediate()
        } else if (fragment is AllReviewsFragment) {
            // Leaving the reviews list clears the title and hides back and search; the logo still
            // shows if more than one entry exists before the pop.
            updateToolbarTitle(
                title = null,
                showBack = false,
                showSearch = false
            )
            supportFragmentManager.popBackStackImmediate()
        } else if (fragment is WriteReviewFragment) {
            val backStackEntryCount = supportFragmentManager.backStackEntryCount
            val backEntryName = supportFragmentManager.getBackStackEntryAt(backStackEntryCount - 2).name
            updateToolbarTitle(
                title = if (backEntryName == AllReviewsFragment()::class.simpleName) getString(R.string.reviews) else "",
                showBack = supportFragmentManager.backStackEntryCount > 2,
                showSearch = false
            )
            supportFragmentManager.popBackStackImmediate()
        } else if (fragment is ReviewThankYouFragment) {
            val backStackEntryCount = supportFragmentManager.backStackEntryCount
            // The thank-you screen looks three entries down, past the screen below it, to choose
            // the title, so it needs at least three entries.
            val backEntryName = supportFragmentManager.getBackStackEntryAt(backStackEntryCount - 3).name
            updateToolbarTitle(
                title = if (backEntryName == AllReviewsFragment()::class.simpleName) getString(R.string.reviews) else "",
                showBack = true,
                showSearch = false
            )
            val childBackentryName = supportFragmentManager.getBackStackEntryAt(supportFragmentManager.backStackEntryCount - 2).name
            // Pops by name, inclusive, so the entry below the thank-you screen and everything
            // above it go in one step; unlike the other branches this pop is queued rather than
            // immediate.
            supportFragmentManager.popBackStack(childBackentryName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        } else if (fragment is ReviewFeedBackFragment) {
            val backStackEntryCount = supportFragmentManager.backStackEntryCount
            val backEntryName = supportFragmentManager.getBackStackEntryAt(backStackEntryCount - 2).name
            // Uses the same title rule as the search branch, but asks for no back affordance; the
            // logo can still appear when more than one entry is present.
            updateToolbarTitle(title = if (backEntryName == AllReviewsFragment()::class.simpleName) getString(R.string.reviews) else "", showBack = false, showSearch = false)
            supportFragmentManager.popBackStackImmediate()
        } else {
            // Any other fragment, or an empty container, closes the activity.
            finish()
        }
    }

    /**
     * Sets the title, menu icon, logo and search icon from the arguments and the current
     * back-stack count.
     */
    fun updateToolbarTitle(title: String?, showBack: Boolean, showSearch: Boolean) {
        // Null or blank titles take the else branch, so passing an empty title hides the title and
        // the menu icon.
        if (!title.isNullOrBlank()) {
            viewBinding.statusText.apply {
                visibility = View.VISIBLE
                text = title
            }
            // The menu icon shows only when the title equals the reviews string; any other
            // non-blank title hides it.
            if (title == resources.getString(R.string.reviews)) {
                viewBinding.menuIcon.visibility = View.VISIBLE
            } else {
                viewBinding.menuIcon.visibility = View.GONE
            }
        } else {
            viewBinding.statusText.visibility = View.GONE
            viewBinding.menuIcon.visibility = View.GONE
        }
        // The logo follows the count as well as showBack: with 2 entries it shows even when
        // showBack is false.
        if (supportFragmentManager.backStackEntryCount > 1 || showBack) {
            viewBinding.logoImage.visibility = View.VISIBLE
            // Accessibility Enhancement
            viewBinding.logoImage.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        } else {
            viewBinding.logoImage.visibility = View.GONE
        }
        viewBinding.searchIcon.visibility = if (showSearch) View.VISIBLE else View.GONE
    }

    /**
     * These helpers act on the activity and binding they are given, not on this instance's fields.
     */
    companion object {
        /**
         * JvmStatic exposes the helper as a static method to Java callers.
         */
        @JvmStatic
        fun showReviewsLoading(activity: ProductDetailsActivity, binding: MainScreenBinding, prodID: String) {
            binding.apply {
                toolbarLayout.visibility = View.VISIBLE
                bottomBar.visibility = View.GONE
                cartIcon.visibility = View.VISIBLE
                // The input text is set and the view model's search is reset before navigating, so
                // the review search screen starts from a cleared state.
                searchInput.setText(R.string.reviews_empty)
                activity.reviewViewModel.resetSearch()
                // Navigation runs in the given activity's lifecycleScope, so it is dropped if that
                // activity is destroyed.
                activity.lifecycleScope.launch {
                    activity.navRouter.handleWithDefaults(SearchReviewBundle(prodId = prodID))
                }
            }
        }

        @JvmStatic
        fun resetSearchInput(activity: ProductDetailsActivity, binding: MainScreenBinding) {
            binding.searchInput.apply {
                setText(R.string.reviews_empty)
                // The delayed runnable is posted only if the text is empty right after setText, so
                // this depends on what R.string.reviews_empty resolves to.
                if (text.isNullOrEmpty()) {
                    // Posted to the main looper, so FocusSearchRunnable runs on the UI thread 400
                    // ms later with this input field and the activity.
                    Handler(Looper.getMainLooper()).postDelayed(FocusSearchRunnable(this, activity), 400)
                }
            }
        }
    }
}
