/*
 * Runs a barcode-scanning screen on the zxing-android-embedded DecoratedBarcodeView, with a
 * CaptureManager subclass that drives the camera and hands decoded results on. onCreate finds the
 * views, optionally locks the screen to portrait, and builds the capture manager from the intent.
 * It starts decoding in the mode the intent action asks for, then reads intent extras into source
 * flags that choose the texts, panels and prompt shown. Because setupFullScreenLayout reads values
 * set earlier in onCreate, it runs last there, and again after each configuration change. Every
 * lifecycle override forwards to capture, while the torch callbacks keep isTorchOn and the light
 * button in step with the camera light.
 */
package com.calberel.android.framework.component.zxing

import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.text.SpannableString
import android.text.style.UnderlineSpan
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.calberel.android.application.novelties.products.Puzzles.view.activity.AccessibilityFocusRunnable
import com.calberel.android.application.novelties.products.Puzzles.view.activity.ActivityActionClickListener
import com.calberel.android.application.shop.service.ItemsInfoCallback
import com.calberel.android.application.wagcommon.Common
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchState
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.DemographicSearchViewModel
import com.mobile.walgreen.shop.ui.ShopIconBuilders
import mimevo.AppConfig
import mimevo.AppUtils
import app.registration.appendHeadingA11y
import com.veltatia.mobile.walgreen.CalberelBaseActivity

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlin.math.max

import kotlinx.coroutines.launch
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.CaptureManager
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import com.journeyapps.barcodescanner.ViewfinderView

/**
 * Registers itself as the barcode view's torch listener, so onTorchOn and onTorchOff are the one
 * place the light state and button image change.
 */
open class BaseScanActivity : CalberelBaseActivity(), DecoratedBarcodeView.TorchListener{
    lateinit var barcodeScannerView: DecoratedBarcodeView
    lateinit var switchFlashlightButton: RelativeLayout
    /**
     * Mirrors the light as the torch callbacks report it; the button click does not set it
     * directly.
     */
    var isTorchOn = false

    lateinit var viewfinderView: ViewfinderView
    /**
     * These source flags stay false when their extra is missing. onCreate and showScanMessage test
     * them in the same order: pharmacy, register, contact lens, pill reminder, then BR, and the
     * first one that is set wins.
     */
    private var isFromRegisterScan = false
    private var isFromContactLensScan = false
    private var isFromPillReminderScan = false
    private var isFromBrScan = false
    private var isFromGlobalSearch = false
    private var isFromPharmacySydaLio = false
    lateinit var clWhitePartRx: ConstraintLayout
    lateinit var rlWhitePart: RelativeLayout
    lateinit var scannerTitle : String
    private var headerView: View?=null
    private var footerView: View?=null
    private var toolbarView: View?=null
    lateinit var bottomView: RelativeLayout
    lateinit var centerPrescriptionTextView: TextView
    /**
     * Used only on the register path, where it loads the header copy.
     */
    private val viewModel : DemographicSearchViewModel by viewModels()
    lateinit var lightButtonImage: ImageView

    /**
     * Assigned in onCreate; onResume, onPause, onDestroy, onSaveInstanceState and the permission
     * callback all forward to it.
     */
    lateinit var capture: ScanCaptureManager

    private fun setupFullScreenLayout() {
        supportActionBar?.hide()

        // The header sits below the taller of the system status bar and 24dp; for example, a 72px
        // bar at density 2.0 (24dp = 48px) gives a 72px top margin.
        val topPadding = DeviceUtils.dpToPx(24)
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // Falls back to 0 when the system dimen is not found, so the 24dp minimum applies.
        val statusBarHeight = if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
        window.apply {
            @Suppress("DEPRECATION")
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Lets content draw under the now transparent status bar, which is why the header
            // needs the top margin below.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            statusBarColor = Color.TRANSPARENT
            navigationBarColor = getColor(R.color.white)
        }

        val heading = findViewById<RelativeLayout>(R.id.scannerHeaderLayout)
        (heading.layoutParams as FrameLayout.LayoutParams).setMargins(0, max(statusBarHeight, topPadding), 0, 0)

        val title = findViewById<TextView>(R.id.screen_title)
        // The register check runs second, so its text overrides the refill title when both match.
        if (this.scannerTitle == this.getString(R.string.refill_by_scan)){
            title.text = this.getString(R.string.refill_by_scan)
            title.visibility = View.VISIBLE
        }
        if (this.isFromRegisterScan){
            title.setText(R.string.scan_your_barcode)
            title.visibility = View.VISIBLE
        }
        // A title with no text is removed from layout; otherwise it is announced as a heading.
        if (title.text.toString().isEmpty())
            title.visibility = View.GONE
        else
            title.contentDescription = title.text.toString().appendHeadingA11y(this.applicationContext)

        findViewById<RelativeLayout>(R.id.back_icon).setOnClickListener { onBackPressed() }
        // setupFullScreenLayout runs on create and on every configuration change, so each run with
        // touch accessibility on creates a new executor and schedules another focus task two
        // seconds later.
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            val focusRunnable = AccessibilityFocusRunnable(title, 1)
            Executors.newSingleThreadScheduledExecutor().schedule(focusRunnable, 2, TimeUnit.SECONDS)
        }

    }


    /**
     * The scanner view gets the first chance at the key; default handling runs only when it does
     * not consume it.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }


    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResume() {
        super.onResume()
        // showScanMessage hides this frame on the pharmacy path, so resuming makes the camera area
        // visible again before the camera restarts.
        val cameraScreen = this.findViewById<FrameLayout>(R.id.camera_screen)
        cameraScreen.visibility = View.VISIBLE
        capture.onResume()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }

    override fun onTorchOn() {
        isTorchOn = true
        lightButtonImage.setImageResource(R.drawable.on_button)
        if (AppUtils.isAccessibilityTouchEnabled(this@BaseScanActivity)) {
            lightButtonImage.contentDescription = getString(R.string.light_on)
            lightButtonImage.announceForAccessibility(getString(R.string.accessibility_light_on))
        }

    }

    override fun onTorchOff() {
        isTorchOn = false
        lightButtonImage.setImageResource(R.drawable.off_button)
        if (AppUtils.isAccessibilityTouchEnabled(this@BaseScanActivity)) {
            lightButtonImage.contentDescription = getString(R.string.light_off)
            lightButtonImage.announceForAccessibility(getString(R.string.accessibility_light_off))
        }
    }

    /**
     * A rotation re-applies the header margin and title, then resizes the bottom panel for the new
     * orientation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setupFullScreenLayout()
        //Adjust orientation manually
        capture.adjustOrientation()
        // The panel takes 46% of the screen height including the navigation bar; for example,
        // 2000px gives 920px.
        val bottomViewLayoutParam = bottomView.layoutParams
        bottomViewLayoutParam.height =
            (DeviceUtils.getScreenHeightWithNavBar(this@BaseScanActivity, resources.configuration.orientation) * 0.46).toInt()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.wag_zxing_scanner_new)

        // Outside the first launch, portrait is forced and the SAVED_ORIENTATION_LOCK key is
        // written into the bundle, so initializeFromIntent restores that lock rather than locking
        // to the orientation the screen has now.
        var bundle = savedInstanceState
        val isFirstLaunch = AppConfig.isFirstLaunch
        if (!isFirstLaunch) {
            if (bundle == null)
                bundle = Bundle()
            bundle.putInt("SAVED_ORIENTATION_LOCK", ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        rlWhitePart = findViewById<View>(R.id.white_part) as RelativeLayout
        clWhitePartRx = findViewById<View>(R.id.white_part_rx) as ConstraintLayout
        barcodeScannerView = findViewById(R.id.zxing_barcode_scanner)
        barcodeScannerView.setTorchListener(this)
        toolbarView = findViewById(R.id.toolbar_view)
        headerView = findViewById(R.id.header_view)
        footerView = findViewById(R.id.footer_view)
        bottomView = findViewById(R.id.white_part)
        switchFlashlightButton = findViewById(R.id.flashLightLayout)
        switchFlashlightButton.setOnClickListener(ActivityActionClickListener(this, 1))
        lightButtonImage= findViewById(R.id.offButtonImage) as ImageView
        viewfinderView = findViewById(R.id.zxing_viewfinder_view)
        val scanner_layout = findViewById<View>(R.id.viewfinder_view) as LinearLayout
        // Same 46% sizing as in onConfigurationChanged, applied at creation.
        val bottomViewLayoutParam = bottomView.layoutParams
        bottomViewLayoutParam.height =
            (DeviceUtils.getScreenHeightWithNavBar(this@BaseScanActivity, resources.configuration.orientation) * 0.46).toInt()

        // INVISIBLE keeps the button's space in the layout on devices without a flash.
        if (!applicationContext.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
            switchFlashlightButton.visibility = View.INVISIBLE
        }

        if (isTorchOn) {
            isTorchOn = false
            onTorchOff()
        }
        // Built only after barcodeScannerView is found. finishOnResult is set after
        // initializeFromIntent, so results are posted as events and the activity stays open.
        capture = ScanCaptureManager(this, barcodeScannerView)
        capture.initializeFromIntent(intent, bundle)
        capture.finishOnResult = false
        capture.resultText = ""

        val intent = intent
        val action = intent.action
        // With no action, neither decoding mode is started here.
        if (action != null) {
            // Wrap the capture callback and start decoding in the mode the action asks for
            if (action == "com.google.zxing.client.android.dueanereade.DOSCAN") {
                // Continuous mode reports every barcode it reads; decode() below reports a single
                // result.
                barcodeScannerView.decodeContinuous(capture.continuousCallback)
            } else {
                capture.decode()
            }
        }
        viewfinderView.setLaserVisibility(true) //setting linear laser to visible in CaptureScan mode
        val extras = intent.extras
        if (extras != null) {
            // Falls back to 0 when the From extra is missing.
            ItemsInfoCallback.requestCounter = extras.getInt("From")
            isFromGlobalSearch = extras.getBoolean("IS_FROM_GLOBAL_SEARCH")
            isFromPharmacySydaLio = extras.getBoolean("isFromPharmacySydaLio")
            isFromRegisterScan = extras.getBoolean("isFromScanToReg")
            isFromContactLensScan = extras.getBoolean("isFromScanTocontactlens")
            isFromBrScan = extras.getBoolean("ISFROMBRSCAN")
            isFromPillReminderScan = extras.getBoolean("IS_FROM_PILL_REMINDER_RX_SCAN", false)
            // Falls back to an empty title, which setupFullScreenLayout then hides.
            scannerTitle = extras.getString("Screen", "")
            val count = extras.getInt("ScannedItems") //To get the scanned  item count
        }

        centerPrescriptionTextView = findViewById<TextView>(R.id.centerPrescriptionText)
        val enterPrescriptionTextView = findViewById<TextView>(R.id.enterPrescriptionTextView)
        if (AppUtils.isAccessibilityTouchEnabled(this)) {
            ShopIconBuilders.applyAccessibilityDelegate(enterPrescriptionTextView)
        }

        // The manual-entry prompt is hidden for global search and pill-reminder scans; the
        // branches below may also hide it.
        if (!isFromGlobalSearch && !isFromPillReminderScan) {
            enterPrescriptionTextView.visibility = View.VISIBLE
        } else {
            enterPrescriptionTextView.visibility = View.GONE
        }

        // A pharmacy scan shows a different centre message depending on whether it came from
        // global search.
        if (isFromPharmacySydaLio) {
            if (isFromGlobalSearch) {
                centerPrescriptionTextView.text = getString(R.string.global_search_center_scan_message)
            } else {
                centerPrescriptionTextView.text = getString(R.string.center_sydalio_message)
            }
        } else if (isFromRegisterScan) {
            // The register flow swaps the usual bottom panel for the alternate one that holds the
            // header, subheader and footer.
            this.rlWhitePart.visibility = View.GONE
            clWhitePartRx.visibility = View.VISIBLE

            this.viewModel.getCmsSearchContent()

            val tvHeader: TextView = findViewById(R.id.tvHeader)
            val tvSubHeader: TextView = findViewById(R.id.tvSubHeader)
            // Collection runs only while the activity is at least STARTED and restarts after each
            // stop. Only a success state updates the header text; any other state leaves it as it
            // is.
            lifecycleScope.launch {
                lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED){
                    viewModel.state.collect {
                        if(it is DemographicSearchState.DemographicSuccessState){
                            tvHeader.text = it.cmsSearchCopy.content.scanRx.header
                            tvSubHeader.text = it.cmsSearchCopy.content.scanRx.description
                        }
                    }
                }
            }

            // The same underlined SpannableString is set on both the prompt and the footer.
            val text = getString(R.string.enter_prescription_message)
            val content = SpannableString(text)
            content.setSpan(UnderlineSpan(), 0, content.length,0)
            enterPrescriptionTextView.text = content
            val tvFooter: TextView = findViewById(R.id.tvFooter)
            tvFooter.text = content
            tvFooter.setOnClickListener(ScanTitleClickListener(this@BaseScanActivity))

        } else if (isFromContactLensScan) {
            centerPrescriptionTextView.text = getString(R.string.center_contactscan_message)
            enterPrescriptionTextView.text = getString(R.string.enterbarcode)
            enterPrescriptionTextView.contentDescription = getString(R.string.enterbarcode)
        } else if (isFromPillReminderScan) {
            centerPrescriptionTextView.text = getString(R.string.center_reminder_message)
            enterPrescriptionTextView.text = getString(R.string.enter_prescription_message)
        } else if (isFromBrScan) {
            centerPrescriptionTextView.text = getString(R.string.center_brscan_message)
            enterPrescriptionTextView.text = getString(R.string.enterbarcode)
            enterPrescriptionTextView.contentDescription = getString(R.string.enterbarcode)
        } else {
            centerPrescriptionTextView.text = getString(R.string.global_search_center_scan_message)
            enterPrescriptionTextView.visibility = View.GONE
        }

        // Tapping the prompt posts the entry message that matches the active source flag.
        enterPrescriptionTextView.setOnClickListener {
            showScanMessage(
                this@BaseScanActivity
            )
        }

        // Runs last so the title logic sees scannerTitle and isFromRegisterScan as read from the
        // extras.
        setupFullScreenLayout()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    /**
     * The library's capture manager, kept open after a result: with finishOnResult false a decoded
     * barcode is posted as event 70020 with the library's result intent (SCAN_RESULT,
     * SCAN_RESULT_FORMAT), which the scan screens' onEvent reads, instead of finishing.
     */
    class ScanCaptureManager(activity: BaseScanActivity, barcodeView: DecoratedBarcodeView) :
        CaptureManager(activity, barcodeView) {
        /**
         * Defaults to the library's finish-on-result behaviour; BaseScanActivity turns it off.
         */
        var finishOnResult = true
        var resultText: String? = null
        var sourcePage: String? = null

        /** Each decoded barcode of a continuous scan is returned as one result. */
        val continuousCallback = BarcodeCallback { returnResult(it) }

        /** Locks the screen to the orientation it has now, as initializeFromIntent does. */
        fun adjustOrientation() = lockOrientation()

        /**
         * With finishOnResult true, the library's own result handling runs; otherwise the result
         * intent, built with no barcode image path, is posted with code 70020.
         */
        override fun returnResult(rawResult: BarcodeResult) {
            if (finishOnResult) {
                super.returnResult(rawResult)
            } else {
                Common.postEvent(resultIntent(rawResult, null), 70020, "")
            }
        }
    }

    companion object {
        private const val DEFAULT_VALUE: Int = 0
        /**
         * Posts a string resource with a numeric code picked by the first source flag that is set,
         * and posts nothing when none is set. Only the pharmacy path also hides the camera frame,
         * which onResume shows again.
         */
        fun showScanMessage(pActivity: BaseScanActivity) {
            if(pActivity.isFromPharmacySydaLio){
                val scanScreen = pActivity.findViewById<View>(R.id.camera_screen) as FrameLayout
                scanScreen.visibility = View.GONE
                Common.postEvent(pActivity.getString(R.string.enter_prescription_number),19034,"")
            } else if (pActivity.isFromRegisterScan){
                Common.postEvent(pActivity.getString(R.string.register_scan_title),19034,"")
            } else if (pActivity.isFromContactLensScan){
                Common.postEvent(pActivity.getString(R.string.shop_scan_title),19046,"")
            } else if (pActivity.isFromPillReminderScan){
                Common.postEvent(pActivity.getString(R.string.reminder_scan_title),19034,"")
            } else if(pActivity.isFromBrScan){
                Common.postEvent(pActivity.getString(R.string.br_scan_title),19048,"")
            }
        }


    }

}
