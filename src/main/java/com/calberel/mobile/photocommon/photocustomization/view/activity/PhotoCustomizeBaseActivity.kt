/*
 * Runs the photo card customize screen. onCreate binds the layout, loads the shared
 * GreetingCardInfo from a JSON extra and builds a four-tab editor pager (Text, Font, Size, Color).
 * The template widget, the editor fragments and a SoftKeyboardListener call back into the
 * activity. It tracks the tapped text field and its mirror in editMode, editText, mirrorEditText
 * and currentStyleBean, and applies each font, size, color or alignment change to both fields.
 * Keyboard show and hide callbacks switch the pager between collapsed and keyboard-sized. The
 * customize button runs TemplateSaveTask, which renders every template bean to files and opens the
 * preview screen. Callbacks need onCreate to have run, and onResume and onPause need
 * keyboardHelper from onStart.
 */
package com.calberel.mobile.photocommon.photocustomization.view.activity

import android.content.ComponentName
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings
import androidx.viewpager.widget.ViewPager

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.veltatia.custom.widget.PagerSlidingTabStrip
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.veltatia.mobile.walgreen.app.model.CalberelSharedPreferenceManager
import com.veltatia.mobile.walgreen.ToolbarActivity
import com.calberel.android.application.pillows.products.pillows.view.activity.DialogClickListener
import com.calberel.android.application.storelocator.ui.widgets.ChipOrBackClickListener
import com.calberel.android.application.storelocator.ui.widgets.ChipOrPhotoClickListener
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.android.cui.widget.WagEditText
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.elnetia.account.google.albumloader.GoogleAuthHelper
import com.calberel.mobile.photocommon.elnetia.account.instagram.albumloader.InstagramDataProvider
import com.calberel.mobile.photocommon.elnetia.common.utils.ViewMode
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoColorPickerBottomSheet
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet
import com.calberel.mobile.photocommon.common.logic.LoginFlowHelper
import com.calberel.mobile.photocommon.common.logic.PhotoAnalytics
import com.calberel.mobile.photocommon.common.logic.PhotoNavigator
import com.calberel.mobile.photocommon.common.fragment.ColorPickerFragment
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorFontFragment
import com.calberel.mobile.photocommon.common.fragment.WagTextEditorSizeFragment
import com.calberel.mobile.photocommon.common.helper.SoftKeyboardListener
import com.calberel.mobile.photocommon.common.util.GsonSerializer
import com.calberel.mobile.photocommon.common.util.PhotoCommonUtil
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.mobile.photocommon.photocheckout.common.config.PhotoProductConfiguration
import com.calberel.mobile.photocommon.photocheckout.common.config.Source
import com.calberel.mobile.photocommon.photocheckout.common.config.TicketBuilder
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardStyleBean
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean
import com.calberel.mobile.photocommon.photocustomization.view.fragment.PhotoMugTextEditorFontFragment
import com.calberel.mobile.photocommon.photocustomization.view.fragment.PhotoMugTextEditorSizeFragment
import com.calberel.mobile.photocommon.photocustomization.view.fragment.TaskHelperFragment
import com.calberel.mobile.photocommon.photocustomization.view.widget.PhotoProductTemplateWidget
import app.photo2.ReloadOnDismissListener
import app.layout.bindings.ProfileHeaderBinding
import app.login.dialogs.LoginUtils
import app.login.dialogs.AlertHelper
import app.photo.callbacks.TextEditorListener
import app.photo.callbacks.SizeChangeListener
import com.calberel.android.application.pelrorix.view.adapter.PhotoCardTabPagerAdapter
import app.photo2.FontSizeApplyRunnable
import app.photo2.PhotoPageChangeListener
import app.photo.cardstyle.PhotoCardRenderer
import app.photo.cardstyle.PhotoCardStyleStore
import app.photo.cardstyle.PhotoCardTextEditUtils
import photocard.edit.PhotoCardEditListener
import photo.bundle.PhotoSourceExtras
import app.photo.source.PhotoSession
import app.catalog.PhotoCheckoutManager
import app.catalog.PhotoFileManager
import app.net.util.NetworkUtils2
import mimevo.AppConfig
import mimevo.AppUtils
import viewbinding.ProductLayoutBinding
import tasks.BackgroundTask

import java.io.FileNotFoundException
import java.util.ArrayList

import kotlin.math.roundToInt

/**
 * Open base activity that serves as the listener for card text edits, the text editor and size
 * fragments, view clicks and soft keyboard changes. Its state is the set of mutable fields below,
 * read and written only on the main thread by these callbacks.
 */
open class PhotoCustomizeBaseActivity : ToolbarActivity(), 
    PhotoCardEditListener, 
    TextEditorListener, 
    SizeChangeListener, 
    View.OnClickListener, 
    SoftKeyboardListener.KeyboardListener {
    /**
     * Set once in onCreate; every later binding!! access assumes onCreate got past its
     * missing-view check.
     */
    var binding: ProductLayoutBinding? = null
    /**
     * The launch intent's extras. onActivityResult adds camera flags to it and TemplateSaveTask
     * adds finalTemplatePathUrl before forwarding it to the preview screen; it can be null.
     */
    var intentExtras: Bundle? = null
    var titleView: TextView? = null
    /**
     * Holds the toolbar's done button. It is shown and hidden together with the editor footer.
     */
    var footerView: TextView? = null
    var subtitleView: AppCompatTextView? = null
    /**
     * Scroll view that onKeyboardShown scrolls so the edited text sits above the keyboard. The
     * delayed scroll task also runs on it after style changes.
     */
    var viewPagerContainer: ScrollView? = null
    var overlayLayout: RelativeLayout? = null
    /**
     * Assigned only in the delayed onStart callback, so it stays null for the first 100 ms and the
     * ?. call in onSizeChanged2 does nothing before that.
     */
    var templateWidget: PhotoProductTemplateWidget? = null
    var tabStrip: PagerSlidingTabStrip? = null
    /**
     * Editor pager. A height of 0 or less is read as "editor collapsed" by onStyleSelected and
     * applyPhotoCardStyle; a positive height means the panel is open.
     */
    var viewPager: ViewPager? = null
    /**
     * Holds the binding's back button, with this activity as its click listener. It is hidden
     * while the keyboard is up and shown again on keyboard hide and on back.
     */
    var customizeButton: Button? = null
    val shouldAnimateOnStart = true
    /**
     * Within this class it is assigned only by showReplaceSheet, from
     * GreetingCardInfo.getInstance(). Until then the null checks in onBackPressed, onSizeChanged2
     * and the background color picker skip their work.
     */
    var greetingCardInfo: GreetingCardInfo? = null
    var chooseBorderButton: AppCompatButton? = null
    /**
     * -1 until an "edit" action reports which photo slot was tapped.
     */
    var selectedPhotoIndex = -1
    val cameraFilePath = ""
    /**
     * True from applyPhotoCardStyle until the edit is committed, the editor is hidden or back is
     * pressed. onBackPressed needs it to close the editor instead of leaving.
     */
    var isTextEditing = false
    // While true the template's text areas ignore taps; nothing in the tree sets it yet
    var isEditingDisabled = false
    /**
     * When true, the next applyPhotoCardStyle takes a fresh backup even if one already exists; it
     * is cleared on commit and on back.
     */
    var hasPendingEdit = false
    /**
     * -1 when no editor tab is active, otherwise one of the MODE_ values below. onKeyboardShown
     * selects pager tab editMode - 1.
     */
    var editMode = -1
    /**
     * MODE_SIZE, MODE_FONT and MODE_COLOR are the modes that keep the panel open without the
     * keyboard. MODE_NONE makes onKeyboardShown stop before touching the layout.
     */
    val MODE_SIZE = 2
    val MODE_TEXT = 1
    val MODE_FONT = 3
    val MODE_COLOR = 4
    val MODE_NONE = 5
    /**
     * Keyboard height from the last onKeyboardShown. onKeyboardHidden reuses it as the pager
     * height so the panel fills the space the keyboard left.
     */
    var savedHeight = 0
    /**
     * Style of the text field being edited. The alignment, color and font callbacks change it, and
     * applyTextEdit stores it back into the template's text meta.
     */
    var currentStyleBean: PhotoCardStyleBean? = null
    /**
     * Field-by-field snapshot of the style taken when editing starts.
     */
    var backupStyleBean: PhotoCardStyleBean? = null
    var currentTemplateInfo: PhotoCardTemplateInfoBean? = null
    /**
     * Index into currentTemplateInfo.textMetaArray for the field being edited; onSizeSelected and
     * applyTextEdit read that entry.
     */
    var textMetaPosition = 0
    /**
     * Every style change goes to both fields. The mirror is also used to test whether a new font
     * still fits before editText gets it.
     */
    var editText: WagEditText? = null
    var mirrorEditText: WagEditText? = null
    /**
     * If set to a mode before the keyboard appears, onKeyboardShown uses that mode once and resets
     * this to -1; otherwise text mode is used.
     */
    var previousMode = -1
    /**
     * Created in onStart. onResume adds this activity as a listener and onPause removes it, so
     * both need onStart to have run first.
     */
    var keyboardHelper: SoftKeyboardListener? = null
    /**
     * Message codes: -1 and 10 show the service-unavailable alert. 3, 402 and 404 restart the
     * save. 401 must carry a String in obj, or the cast throws. 403 rechecks login with this
     * handler. Any other code goes to AlertHelper.showErrorAlert.
     */
    val uiHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(message: Message) {
            when (message.what) {
                -1 -> DialogManager.showSimpleAlert(
                    this@PhotoCustomizeBaseActivity,
                    this@PhotoCustomizeBaseActivity.getString(R.string.service_unavilable_error_title),
                    this@PhotoCustomizeBaseActivity.getString(R.string.photo_home_login_service_msg),
                    this@PhotoCustomizeBaseActivity.getString(R.string.alert_button_ok),
                    null,
                    false
                )
                
                3 -> startTemplateSave()
                10 -> DialogManager.showSimpleAlert(
                    this@PhotoCustomizeBaseActivity,
                    this@PhotoCustomizeBaseActivity.getString(R.string.service_unavilable_error_title),
                    this@PhotoCustomizeBaseActivity.getString(R.string.photo_home_login_service_msg),
                    this@PhotoCustomizeBaseActivity.getString(R.string.alert_button_ok),
                    null,
                    false
                )
                
                401 -> {
                    val callUsMsg = message.obj as String
                    AlertHelper.showCallDialog(this@PhotoCustomizeBaseActivity, null, callUsMsg)
                }
                
                402 -> startTemplateSave()
                403 -> LoginFlowHelper.checkLoginAndProceed(this@PhotoCustomizeBaseActivity, this, true)
                404 -> startTemplateSave()
                else -> AlertHelper.showErrorAlert(this@PhotoCustomizeBaseActivity, this@PhotoCustomizeBaseActivity.messageHandler, message)
            }
        }
    }
    /**
     * Passed to AlertHelper.showErrorAlert for message codes that uiHandler does not handle
     * itself.
     */
    val messageHandler: ReloadOnDismissListener = ReloadOnDismissListener(this)
    /**
     * Always -1, so applyPhotoCardStyle always toggles the keyboard.
     */
    val overrideIndex = -1
    /**
     * Scroll position of the container after the keyboard-time scroll; reset to 0 when a new edit
     * starts or the keyboard hides outside text editing.
     */
    var scrollOffset = 0

    /**
     * "edit" records the slot index and offers crop or replace; "replace" goes straight to the
     * replace sheet. Any other action, including null, is ignored.
     */
    override fun onTextChanged(fragmentIndex: Int, action: String?) {
        if (action == "edit") {
            selectedPhotoIndex = fragmentIndex
            showCropReplaceOptions()
        } else if (action == "replace") {
            showReplaceSheet()
        }
    }

    override fun onFontSelected(fontName: String?) {
        // No action implemented
    }

    /**
     * Without a network connection only the no-internet alert is shown. Otherwise LoginFlowHelper
     * gets uiHandler, so its outcome comes back as one of the message codes that handler switches
     * on.
     */
    fun startTemplateSave() {
        if (!AppUtils.isNetworkAvailable(applicationContext)) {
            DialogManager.showNoInternetAlert(this)
        } else {
            LoginFlowHelper.checkLoginAndProceed(this, uiHandler, false)
        }
    }

    private fun showCropReplaceOptions() {
        // Icons and labels are parallel arrays: entry 0 is crop and entry 1 is replace, and the
        // sheet pairs them by index.
        val iconArray = intArrayOf(
            R.drawable.crop_photo_mug,
            R.drawable.replace_photo_mug
        )
        val textArray = arrayOf(
            getString(R.string.crop_photo_text),
            getString(R.string.replace_photo)
        )
        val bottomSheet = PhotoCommonBottomSheet.newInstance(
            iconArray,
            textArray,
            getString(R.string.photo_landing_Edit_Bottom_Sheet_Title),
            ViewMode.LIST
        )
        // Taps on the sheet's tiles go to this listener, which is built with this activity.
        bottomSheet.tileListener = com.dynatrace.android.instrumentation.sensor.compose.transformation.PhotoSourceDispatcher(this)
        bottomSheet.show(supportFragmentManager, "PhotoCommonBottomSheet")
    }

    /**
     * Posts a scroll restore task on the container 10 ms later, so it runs after the style change
     * just made has been applied to the views.
     */
    fun scrollViewportDelayed(viewPagerContainer: ScrollView) {
        viewPagerContainer.postDelayed(com.obrito.plugin.ScrollRestoreTask(1, this, viewPagerContainer), 10L)
    }

    /**
     * Closes the editor panel: collapses the pager to height 0, hides the done button and footer,
     * and tells the edit text's focus listener that focus was lost, as if the field had been left.
     * viewPager must be set, or the !! throws.
     */
    fun hideTextEditor() {
        val viewHeight = viewPager?.height!!
        // Returns early only when the pager height is negative and the footer is hidden; a
        // collapsed pager of height 0 still goes through the reset.
        if (viewHeight < 0 && binding!!.footerLayout.visibility != View.VISIBLE) {
            return
        }
        isTextEditing = false
        viewPager?.layoutParams?.height = 0
        viewPager?.requestLayout()
        
        footerView?.visibility = View.GONE
        binding!!.footerLayout.visibility = View.GONE
        
        if (editText != null && editText!!.onFocusChangeListener != null) {
            editText!!.onFocusChangeListener.onFocusChange(editText, false)
        }
        editMode = -1
    }

    fun hideKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Any view attached to the window supplies the token; the content layout is used here.
        imm.hideSoftInputFromWindow(binding!!.contentLayout.windowToken, 0)
    }

    fun launchCropPicker() {
        // The crop screen is reached through a custom action limited to this app's package, so no
        // other app can answer it.
        val cropIntent = Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP")
        cropIntent.setPackage(packageName)
        
        // Wraps the crop intent in a ticket for a single local photo pick with the photo cards
        // configuration and "next" as the button label.
        val ticketBuilder = TicketBuilder.newTicketWithActionIntent(
            Source.LOCAL,
            cropIntent,
            Source.PickingMode.SINGLE_PICK,
            PhotoProductConfiguration.PhotoProduct.PHOTO_CARDS.getConfig(),
            resources.getString(R.string.next)
        )
        val ticket = ticketBuilder.intent
        // The ticket's own intent is also limited to this package before it is started.
        ticket.setPackage(packageName)
        startActivity(ticket)
    }

    /**
     * Does nothing when no text field is being edited. Flag 1 is InputMethodManager.SHOW_IMPLICIT.
     */
    fun showKeyboard() {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val text = editText
        if (text != null) {
            imm.showSoftInput(text, 1)
        }
    }

    fun showReplaceSheet() {
        // Refreshes the field from the shared GreetingCardInfo each time the sheet opens.
        greetingCardInfo = GreetingCardInfo.getInstance()
        greetingCardInfo?.cardType
        
        val stringArray = resources.getStringArray(R.array.bottom_sheet_photo_mugs)
        // The sheet's labels come from a string array and its icons from a typed array resource.
        val iconArray = resources.obtainTypedArray(R.array.bottom_sheet_photo_mugs_icons)
        
        val bottomSheet = PhotoCommonUtil.createProductSheet(
            this,
            stringArray,
            iconArray,
            null 
        )
        
        bottomSheet.tileListener = com.dynatrace.android.instrumentation.sensor.compose.transformation.PhotoSourceSwitcher(this)
        bottomSheet.show(supportFragmentManager, "PhotoCommonBottomSheet")
    }

    override fun onKeyboardIncreased(keyboardHeight: Int) {
        // Empty implementation
    }

    override fun onKeyboardDecreased(action: Int) {
        // Empty implementation
    }

    /**
     * The customize button always comes back. In size, font or color mode the panel takes the
     * keyboard's place: a 700 px keyboard leaves a 700 px tall pager. In other modes the mode is
     * cleared, and the scroll offset is dropped unless text editing is still active.
     */
    override fun onKeyboardHidden() {
        customizeButton!!.visibility = View.VISIBLE
        if (editMode == MODE_SIZE || editMode == MODE_FONT || editMode == MODE_COLOR) {
            footerView?.visibility = View.VISIBLE
            binding!!.footerLayout.visibility = View.VISIBLE
            viewPager?.visibility = View.VISIBLE
            viewPager?.layoutParams?.height = savedHeight
            viewPager?.requestLayout()
        } else {
            editMode = -1
            if (!isTextEditing) {
                scrollOffset = 0
            }
        }
    }

    /**
     * Only position -1 does anything. It toggles between keyboard and panel: a collapsed pager
     * (height 0 or less) brings up the keyboard, and an open pager hides it.
     */
    override fun onStyleSelected(position: Int) {
        if (position == -1) {
            if (viewPager?.height!! <= 0) {
                showKeyboard()
            } else {
                hideKeyboard()
            }
        }
    }

    /**
     * Applies r as left and g as right alignment to the current style, stores the pair with
     * PhotoCardStyleStore, and sets the matching gravity on both fields. An empty or missing text
     * field leaves everything unchanged.
     */
    override fun onColorSelected(r: Int, g: Int) {
        val text = editText
        if (text != null && !TextUtils.isEmpty(text.text)) {
            currentStyleBean?.setLeftAlignment(r)
            currentStyleBean?.setRightAlignment(g)
            
            PhotoCardStyleStore.setAlignment(application, r, g)
            PhotoCardTextEditUtils.applyGravity(editText, r, g)
            PhotoCardTextEditUtils.applyGravity(mirrorEditText, r, g)
            
            scrollViewportDelayed(viewPagerContainer!!)
        }
    }

    /**
     * Runs when a template text area is picked. It makes that field, its mirror, its template info
     * and meta index current, enters text mode, and then shows or hides the keyboard.
     */
    override fun applyPhotoCardStyle(text: EditText, mirror: EditText, style: PhotoCardStyleBean?, info: PhotoCardTemplateInfoBean, index: Int) {
        isTextEditing = true
        editMode = MODE_TEXT
        
        currentStyleBean = style
        
        // Keep a copy of the style so the original can be restored
        if (style != null && (backupStyleBean == null || hasPendingEdit)) {
            backupStyleBean = PhotoCardStyleBean().apply {
                setAligmentValue(style.aligmentValue)
                setFont(style.fontName)
                setFontSize(style.fontSizeInPt)
                fontBgColor = style.fontBgColor
                fontStyle = style.fontStyle
                alignment = style.alignment
                setCharSequence(style.charSequence.toString())
                colorCode = style.colorCode
                reducedFontSize = style.reducedFontSize
                setLeftAlignment(style.leftAligment)
                setRightAlignment(style.rightAligment)
                colorPosition = style.colorPosition
            }
        }
        
        currentTemplateInfo = info
        textMetaPosition = index
        // Has no effect while greetingCardInfo is still null.
        greetingCardInfo?.setEditTextPosition(index)
        // Both views must be WagEditText instances, or these casts throw.
        editText = text as WagEditText?
        mirrorEditText = mirror as WagEditText?
        
        val textStr = text!!.text.toString()
        var start = 0
        var end = textStr.length - 1
        var trimStart = true
        
        // Trims characters up to ' ' from both ends. For "  hi " start moves to 2, end to 3,
        // giving "hi". An empty or all-blank string gives "".
        while (start <= end) {
            val charToCheck = if (!trimStart) textStr[end] else textStr[start]
            if (!trimStart) {
                if (charToCheck > ' ') break
                end--
            } else if (charToCheck > ' ') {
                trimStart = false
            } else {
                start++
            }
        }
        val trimmedText = textStr.subSequence(start, end + 1).toString()
        
        // A new edit starts with no recorded scroll.
        scrollOffset = 0
        if (overrideIndex == -1) {
            if (viewPager?.height!! <= 0) {
                showKeyboard()
            } else {
                hideKeyboard()
            }
        }
    }

    /**
     * In color mode width is used as the text color for both fields, once the text is non-empty.
     * In any other mode width becomes the first template's border color and the widget background;
     * height is not read.
     */
    override fun onSizeChanged2(width: Int, height: Int) {
        if (editMode == MODE_COLOR) {
            scrollViewportDelayed(viewPagerContainer!!)
            val text = editText
            if (text != null && !TextUtils.isEmpty(text.text)) {
                if (AppUtils.loggingEnabled) {
                    Log.e(javaClass.simpleName, "onSetColor()")
                    Log.e(javaClass.simpleName, "" + width)
                }
                
                currentStyleBean?.colorCode = width
                
                PhotoCardTextEditUtils.setColor(application, editText, width)
                PhotoCardTextEditUtils.setColor(application, mirrorEditText, width)
            }
        } else {
            val infoBeans = greetingCardInfo?.photoCardTemplateInfoBeans
            if (infoBeans != null) {
                // Only the first template bean gets the border color; an empty list throws here.
                infoBeans[0]?.borderColor = width
            }
            templateWidget?.setBackgroundForTemplate(width)
        }
    }

    /**
     * Converts the picked point size into a pixel size for the mirror field. With progress 12 and
     * scaleFactor 2: 12 × 1.33 = 15.96 rounds to 16, and 16 / 2 gives 8. With a text area 400 wide
     * and a scaled width of 200, the ratio is 2 and the mirror gets 4 px.
     */
    override fun onSizeSelected(fontSizeProgress: Int, adapter: WagTextEditorSizeFragment.SizeAdapter?) {
        if (AppUtils.loggingEnabled) {
            Log.e(javaClass.simpleName, "onSetFontSize() TemplateEditTextField Height:" + editText!!.height)
        }
        
        // Point size to pixels, then undone by the template's scale
        val dimenVal = (fontSizeProgress * 1.33f).roundToInt()
        // toInt truncates toward zero, so 16 / 1.5 gives 10, not 11.
        val targetFontSize = (dimenVal / currentStyleBean!!.scaleFactor).toInt()
        
        if (AppUtils.loggingEnabled) {
            Log.e(javaClass.simpleName, "onSetFontSize() font size " + targetFontSize)
        }
        
        val infoInstance = GreetingCardInfo.getInstance()
        // Needs currentTemplateInfo from applyPhotoCardStyle and a valid textMetaPosition, or this
        // throws.
        val textMetaInfo = currentTemplateInfo!!.textMetaArray[textMetaPosition]
        val origWidth = textMetaInfo.textAreaWidth
        val scaledWidth = PhotoCardRenderer.scaleDimensionCeil(
            origWidth, 
            infoInstance.imageOriginalWidth, 
            infoInstance.imageAvailableWidth
        )
        val ratio = origWidth.toFloat() / scaledWidth
        val mirrorFontSize = targetFontSize / ratio
        
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the value is in raw pixels.
        mirrorEditText!!.setTextSize(0, mirrorFontSize)
        // The runnable gets both widths, the picked progress, the mirror size and the size
        // adapter, and runs 10 ms after the mirror's size was set.
        Handler(Looper.getMainLooper()).postDelayed(
            FontSizeApplyRunnable(this, origWidth, scaledWidth, fontSizeProgress, mirrorFontSize, adapter),
            10L
        )
    }

    /**
     * Sets editMode from previousMode, which is used once, or falls back to text mode. It then
     * moves the pager to the mode's tab, records the keyboard height, scrolls the edited text into
     * view and collapses the pager while the keyboard is up.
     */
    override fun onKeyboardShown(keyboardHeight: Int, visibleHeight: Int) {
        val pendingMode = previousMode
        if (pendingMode != -1) {
            editMode = pendingMode
            previousMode = -1
        } else {
            editMode = MODE_TEXT
        }
        // MODE_NONE leaves the layout exactly as it was.
        if (editMode == MODE_NONE) {
            return
        }
        // Modes start at 1, tabs at 0
        viewPager?.currentItem = editMode - 1
        // Once the pager has moved to the mode's tab, the editor panel and its tabs are shown
        // (hideTextEditor hides them again).
        Handler(Looper.getMainLooper()).postDelayed({
            binding!!.footerLayout.visibility = View.VISIBLE
            tabStrip?.visibility = View.VISIBLE
        }, 300L)
        // Must be recorded here, because onKeyboardHidden sizes the panel from it.
        savedHeight = keyboardHeight
        footerView?.visibility = View.VISIBLE
        // The edited text is scrolled to sit above the keyboard and the editor tabs, and that
        // scroll is kept as scrollOffset. For example, a text bottom at 1500 on a 2000 px screen
        // with a 100 px tab strip and a 700 px keyboard scrolls by 300; visible text gives 0.
        Handler(Looper.getMainLooper()).post {
            val container = viewPagerContainer!!
            val text = editText
            var scrollBy = 0
            if (text != null) {
                val location = IntArray(2)
                text.getLocationOnScreen(location)
                val textBottom = text.height + location[1]
                val tabsHeight = tabStrip?.height ?: 0
                scrollBy = maxOf(0, textBottom - (resources.displayMetrics.heightPixels - (tabsHeight + savedHeight)))
            }
            container.scrollBy(0, scrollBy)
            scrollOffset = container.scrollY
        }
        // The pager stays collapsed while the keyboard is showing; the delayed block only changes
        // the visibility of the footer and tabs.
        viewPager?.layoutParams?.height = 0
        viewPager?.requestLayout()
        customizeButton!!.visibility = View.GONE
        // These modes use the panel instead of the keyboard. If the keyboard-hidden callback
        // follows, it gives the pager savedHeight.
        if (editMode == MODE_FONT || editMode == MODE_SIZE || editMode == MODE_COLOR) {
            hideKeyboard()
        }
    }

    override fun onFontPicked(font: String?, adapter: WagTextEditorFontFragment.FontAdapter?) {
        PhotoCardTextEditUtils.setFont(application, mirrorEditText, font)
        // The font is kept only if the text still fits the edit area with it (line height times
        // line count against the field's height). Otherwise an alert is shown, and confirming it
        // puts the style's font back on the mirror text.
        Handler(Looper.getMainLooper()).postDelayed({
            // For example, 4 lines × 50 px = 200 px against a 180 px field triggers the alert,
            // while 3 lines (150 px) fit.
            val mirror = mirrorEditText!!
            if (mirror.lineCount * mirror.lineHeight > editText!!.height) {
                DialogManager.showSimpleAlert(
                    this, null, getString(R.string.photo_card_font_size_alert), getString(R.string.OK),
                    DialogInterface.OnClickListener { dialog, _ ->
                        PhotoCardTextEditUtils.setFont(application, mirrorEditText, currentStyleBean!!.fontName)
                        dialog.dismiss()
                    }, false
                )
            } else {
                // The style bean and the real field take the font only after the mirror shows it
                // fits.
                currentStyleBean!!.setFont(font)
                PhotoCardTextEditUtils.setFont(application, editText, font)
                adapter?.notifyDataSetChanged()
                scrollViewportDelayed(viewPagerContainer!!)
            }
        }, 10L)
    }

    override fun onAlignChanged(align: Int) {
        // Empty implementation
    }

    /**
     * Result code 1000 restarts the save. 203 stores the Instagram user name and picture URL and
     * opens the album list. RESULT_OK (-1) for request 302 marks the extras as a camera capture. A
     * RESULT_OK for request 1000 is then handled separately as a Google sign-in result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        
        if (resultCode == 1000) {
            startTemplateSave()
        } else if (resultCode == 203) {
            InstagramDataProvider.getInstance(this)
            CalberelSharedPreferenceManager.putStringValue(application, "PHOTO_USER_NAME", InstagramDataProvider.getUserName())
            CalberelSharedPreferenceManager.putStringValue(application, "PHOTO_USER_IMAGE", InstagramDataProvider.getProfilePicUrl())
            PhotoNavigator.startAlbumList(this, Bundle())
        } else if (resultCode == -1 && requestCode == 302) {
            // Needs launch extras; with none, intentExtras!! throws.
            PhotoSourceExtras.setOriginalImagePath(intentExtras!!, cameraFilePath)
            val extras = intentExtras
            extras!!.putBoolean("IS_FROM_CAMERA", true)
            PhotoSourceExtras.setFromLocal(extras, false)
        }
        
        if (requestCode == 1000 && resultCode == -1) {
            // The account is stored in PhotoSession before the token request. A null account shows
            // the service-unavailable alert, and an ApiException is only logged.
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                val account = task.getResult(ApiException::class.java)
                PhotoSession.getInstance().signInAccount = account
                if (account != null) {
                    // Starts an access token request for the signed-in account, with a callback
                    // delegate built from this activity.
                    GoogleAuthHelper.requestAccessToken(this, account.account, com.dynatrace.android.instrumentation.sensor.compose.transformation.InstructionDelegate(this, 2))
                } else {
                    DialogManager.showServiceUnavailable(this)
                }
            } catch (e: ApiException) {
                NetworkUtils2.logException(e, "PhotoCustomizeBaseActivity")
            }
        }
    }

    /**
     * Checks run in order: an open editor is closed, an upload in progress goes to the cart, an
     * edited template asks for confirmation, and anything else gets the default back. In every
     * case the mode is then cleared and the customize button shown.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        
        val totalHeight = viewPager?.height!!
        // The editor counts as open when the pager has height or the footer is visible, and only
        // while text editing is active.
        if ((totalHeight > 0 || binding!!.footerLayout.visibility == View.VISIBLE) && isTextEditing) {
            hideKeyboard()
            hideTextEditor()
            isTextEditing = false
            GreetingCardInfo.getInstance().setEditTextPosition(-1)
            hasPendingEdit = false
        } else if (PhotoCheckoutManager.getInstance().isUploading) {
            // Goes to the cart, reusing an existing one at the top of the stack, and forwards this
            // screen's extras; launching without extras makes the !! throw.
            val intent = PhotoNavigator.createPhotoCartIntent(this, Intent())
            intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            intent.putExtras(getIntent().extras!!)
            startActivity(intent)
            finish()
        } else if (greetingCardInfo != null && greetingCardInfo!!.photoCardTemplateInfoBeans != null &&
            greetingCardInfo!!.photoCardTemplateInfoBeans.isNotEmpty()) {
            
            // templatePosition picks which template's edited flag decides whether to confirm.
            val templatePosition = greetingCardInfo!!.templatePosition
            if (greetingCardInfo!!.photoCardTemplateInfoBeans[templatePosition].isEdited) {
                DialogManager.showColoredAlert(
                    this,
                    getString(R.string.photo_cancel_order_alert_title),
                    getString(R.string.photo_cancel_order_alert_string),
                    getString(R.string.dialogue_changes_ok),
                    DialogClickListener(this, 1),
                    getString(R.string.dialogue_changes_cancel),
                    com.calberel.mobile.photocommon.common.util.DismissClickListener(),
                    false
                )
            } else {
                super.onBackPressed()
            }
        } else {
            super.onBackPressed()
        }
        
        editMode = -1
        customizeButton!!.visibility = View.VISIBLE
    }

    /**
     * Calls super directly, so the editor, upload and edited-template checks in onBackPressed are
     * not repeated.
     */
    fun dismissAndBack(dialog: DialogInterface) {
        dialog.dismiss()
        super.onBackPressed()
    }

    /**
     * Only the customizeTxt view reacts. The render task runs through a fragment tagged
     * "task_fragment": a new one is added with the task, or an existing one has its pending flag
     * cleared and runs the task.
     */
    override fun onClick(view: View?) {
        if (view?.id == R.id.customizeTxt) {
            PhotoAnalytics.trackPageView(
                this,
                getString(R.string.dorrivan_photo_mug_customize_page_name),
                getString(R.string.dorrivan_photo_mug_page_type),
                getString(R.string.dorrivan_photo_type),
                getString(R.string.dorrivan_photo_mug_customize_continue_click),
                getString(R.string.dorrivan_photo_mug_customize_page_name)
            )
            
            val task = TemplateSaveTask()
            val fragmentManager = supportFragmentManager
            val existingFragment = fragmentManager.findFragmentByTag("task_fragment") as TaskHelperFragment?
            
            if (existingFragment == null) {
                val newFragment = TaskHelperFragment(task)
                fragmentManager.beginTransaction().add(newFragment, "task_fragment").commit()
            } else {
                existingFragment.taskPending = false
                existingFragment.runTask(task)
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // A destroyed activity stops right after super.onCreate, leaving binding null.
        if (DeviceUtils.isActivityDestroyed(this)) {
            return
        }
        
        // Bind the layout; a missing required view fails with its resource name
        val view = layoutInflater.inflate(R.layout.activity_base_customize_screen, null, false)
        // Holds the last required ID looked up, so a null lookup ends the block and the exception
        // names that view. infoIcon, pinchZoomDescContainer, signatureLayout and the signature
        // popup views are looked up without it and may be missing.
        var missingId = R.id.bottomLayout
        val layoutBinding = run inflate@{
            val bottomLayout = ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@inflate null
            missingId = R.id.customizeTxt
            val customizeTxt = ViewBindings.findChildViewById<Button>(view, missingId) ?: return@inflate null
            missingId = R.id.editorContainerLayout
            val editorContainerLayout = ViewBindings.findChildViewById<LinearLayout>(view, missingId) ?: return@inflate null
            missingId = R.id.gallery_tool_bar
            val galleryToolBar = ViewBindings.findChildViewById<View>(view, missingId) ?: return@inflate null
            val toolbarBinding = ProfileHeaderBinding.bind(galleryToolBar)
            missingId = R.id.hideAllLayout
            // hideAllLayout and overlay_mask must exist but are not passed to the binding.
            ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@inflate null
            ViewBindings.findChildViewById<ImageView>(view, R.id.infoIcon)
            missingId = R.id.keyboardViewPager
            val keyboardViewPager = ViewBindings.findChildViewById<ViewPager>(view, missingId) ?: return@inflate null
            missingId = R.id.lbChooseBorder
            val lbChooseBorder = ViewBindings.findChildViewById<AppCompatButton>(view, missingId) ?: return@inflate null
            missingId = R.id.lblCustomizeDisclaimer
            val lblCustomizeDisclaimer = ViewBindings.findChildViewById<AppCompatTextView>(view, missingId) ?: return@inflate null
            missingId = R.id.maximum_limit_text
            val maximumLimitText = ViewBindings.findChildViewById<TextView>(view, missingId) ?: return@inflate null
            missingId = R.id.overlay_mask
            ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@inflate null
            val pinchZoomDescContainer = ViewBindings.findChildViewById<RelativeLayout>(view, R.id.pinchZoomDescContainer)
            missingId = R.id.root_container
            val rootContainer = ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@inflate null
            // The inflated layout's root must be a RelativeLayout, or this cast throws.
            val root = view as RelativeLayout
            val signatureLayout = ViewBindings.findChildViewById<FrameLayout>(view, R.id.signatureLayout)
            ViewBindings.findChildViewById<RelativeLayout>(view, R.id.signature_popup_container)
            ViewBindings.findChildViewById<ScrollView>(view, R.id.signature_scrollview)
            missingId = R.id.tabs_keyboard
            val tabsKeyboard = ViewBindings.findChildViewById<PagerSlidingTabStrip>(view, missingId) ?: return@inflate null
            missingId = R.id.templateWidget
            val templateWidgetView = ViewBindings.findChildViewById<PhotoProductTemplateWidget>(view, missingId) ?: return@inflate null
            missingId = R.id.viewpager_container
            val viewpagerContainer = ViewBindings.findChildViewById<ScrollView>(view, missingId) ?: return@inflate null
            missingId = R.id.viewpager_layout
            val viewpagerLayout = ViewBindings.findChildViewById<RelativeLayout>(view, missingId) ?: return@inflate null
            ProductLayoutBinding(
                root,
                bottomLayout,
                customizeTxt,
                editorContainerLayout,
                toolbarBinding,
                keyboardViewPager,
                lbChooseBorder,
                lblCustomizeDisclaimer,
                maximumLimitText,
                pinchZoomDescContainer,
                rootContainer,
                signatureLayout,
                tabsKeyboard,
                templateWidgetView,
                viewpagerContainer,
                viewpagerLayout
            )
        }
        if (layoutBinding == null) {
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        
        this.binding = layoutBinding
        setContentView(view)
        
        intentExtras = intent.extras
        var gsonBuilder: GsonBuilder
        var gson: Gson
        
        // When the extra is present, it replaces the shared GreetingCardInfo with its JSON
        // content. Uri fields are read through GsonSerializer.
        if (intentExtras != null && intentExtras!!.getString("greetingCardInfoString") != null) {
            val infoJson = intentExtras!!.getString("greetingCardInfoString")
            gsonBuilder = GsonBuilder()
            gsonBuilder.registerTypeAdapter(Uri::class.java, GsonSerializer())
            gsonBuilder.serializeSpecialFloatingPointValues()
            gson = gsonBuilder.create()
            GreetingCardInfo.setGreetingCardInfo(
                gson.fromJson(infoJson, GreetingCardInfo::class.java)
            )
        }

        val customizeTitle = getString(R.string.customize_page)
        val toolbarTitle = layoutBinding.includedToolbar.toolbarTitle
        titleView = toolbarTitle
        toolbarTitle.text = customizeTitle
        PhotoCommonUtil.setContentDescriptionOrDefault(
            this,
            toolbarTitle,
            toolbarTitle.text.toString()
        )
        
        PhotoAnalytics.trackPageView(
            this,
            getString(R.string.dorrivan_photo_mug_customize_page_name),
            getString(R.string.dorrivan_photo_mug_page_type),
            getString(R.string.dorrivan_photo_type),
            "",
            getString(R.string.dorrivan_photo_mug_customize_page_name)
        )
        
        val toolbarBinding = layoutBinding.includedToolbar
        // The profile image and done button each get a listener built with this activity and 1.
        layoutBinding.includedToolbar.profileImage.setOnClickListener(ChipOrBackClickListener(this, 1))
        val doneButton = layoutBinding.includedToolbar.doneButton
        footerView = doneButton
        doneButton.setOnClickListener(ChipOrPhotoClickListener(this, 1))
        
        // The binding's property names differ from the layout IDs; these lines decide which
        // binding view each field refers to.
        subtitleView = layoutBinding.titleView
        overlayLayout = layoutBinding.bottomLayout
        chooseBorderButton = layoutBinding.nextButton
        tabStrip = layoutBinding.tabStrip
        val pager = layoutBinding.pager
        viewPager = pager
        // With four pages, a limit of 3 keeps every page alive whichever tab is shown.
        pager.offscreenPageLimit = 3
        
        val fragmentManager = supportFragmentManager
        val fragments = ArrayList<Fragment>()
        val colorArray = resources.getIntArray(R.array.mug_color_pallate)
        val colorNames = resources.getStringArray(R.array.mug_color_names_pallate)
        
        val colorPickerFragment = ColorPickerFragment.newInstance(colorArray, colorNames)
        // Fragment order matches the titles below: placeholder text page, font, size, color. The
        // two lists must stay in the same order and length.
        fragments.add(CalberelBaseFragment())
        fragments.add(PhotoMugTextEditorFontFragment())
        fragments.add(PhotoMugTextEditorSizeFragment())
        fragments.add(colorPickerFragment)
        
        val titles = ArrayList<String>()
        titles.add("Text")
        titles.add("Font")
        titles.add("Size")
        titles.add("Color")
        
        val adapter = PhotoCardTabPagerAdapter(fragmentManager, titles, fragments)
        viewPager?.adapter = adapter
        tabStrip?.setViewPager(viewPager)
        // Tab changes go to a listener built with this activity.
        tabStrip?.setOnPageChangeListener(PhotoPageChangeListener(this))
        
        val bottomLayout = layoutBinding.bottomLayout
        val button = layoutBinding.backButton
        customizeButton = button
        button.setOnClickListener(this)
        val container = layoutBinding.scrollView
        viewPagerContainer = container
        container.isHorizontalScrollBarEnabled = false
        viewPagerContainer?.isVerticalScrollBarEnabled = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs finalization only when DeviceUtils does not report the activity as destroyed.
        if (!DeviceUtils.isActivityDestroyed(this)) {
            System.runFinalization()
        }
    }

    override fun onPause() {
        super.onPause()
        // Throws if onStart has not created keyboardHelper.
        keyboardHelper!!.listeners.remove(this)
        System.runFinalization()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // For request code 9 the crop picker is opened.
        if (requestCode == 9) {
            launchCropPicker()
        }
    }

    override fun onResume() {
        super.onResume()
        keyboardHelper!!.addListener(this)
    }

    /**
     * A new SoftKeyboardListener is created on the content layout at every start; onResume then
     * registers this activity with it.
     */
    override fun onStart() {
        super.onStart()
        keyboardHelper = SoftKeyboardListener(binding!!.contentLayout, this)
        
        if (shouldAnimateOnStart) {
            // A local handler, separate from the uiHandler field.
            val uiHandler = Handler(Looper.getMainLooper())
            // Once laid out, the template widget is given the space it has and draws the first
            // template, with this screen as its edit listener.
            uiHandler.postDelayed({
                val widget = binding!!.templateWidget
                templateWidget = widget
                val cardInfo = GreetingCardInfo.getInstance()
                // The widget's laid-out size is stored as the available image size, which
                // onSizeSelected later reads as imageAvailableWidth.
                cardInfo.imageAvailableWidth = widget.width
                cardInfo.imageAvailableHeight = widget.height
                widget.setupTemplateUI(this)
            }, 100L)
        }
    }

    /**
     * doInBackground signals failure by returning the caught Throwable instead of throwing; null
     * means every bean was rendered. onError sorts that value: FileNotFoundException,
     * OutOfMemoryError and other Exceptions each show their alert and return, and any other value,
     * null included, falls through to opening the preview.
     */
    inner class TemplateSaveTask : BackgroundTask<Void, Throwable>() {
        override fun doInBackground(vararg params: Void?): Throwable? {
            return try {
                val greetingCardInfo = GreetingCardInfo.getInstance()
                val infoBeans = greetingCardInfo.photoCardTemplateInfoBeans
                PhotoFileManager.getInstance(this@PhotoCustomizeBaseActivity)
                // Clears earlier "velbenia" output so only this run's renders remain. Each bean
                // is then rendered with its list index.
                AppUtils.deleteFileTree(PhotoFileManager.getPhotoTemplateFile("velbenia"))
                
                // The loop index is passed to the renderer as each bean's position.
                val size = infoBeans.size
                for (i in 0 until size) {
                    PhotoCardRenderer.renderTemplate(
                        infoBeans[i],
                        i,
                        this@PhotoCustomizeBaseActivity,
                        "velbenia"
                    )
                }
                null
            } catch (e: Throwable) {
                e
            }
        }

        /**
         * After super.finishLoading the text images are saved. A failure shows the alert for its
         * type, and onFinished is called only on failure; a Throwable that is neither an
         * OutOfMemoryError nor an Exception shows no alert but still reaches onFinished.
         */
        override fun finishLoading() {
            super.finishLoading()
            try {
                PhotoCardRenderer.saveTextImages(this@PhotoCustomizeBaseActivity, "velbenia")
            } catch (e: Throwable) {
                if (e is FileNotFoundException) {
                    PhotoCardRenderer.showFileNotFoundError(this@PhotoCustomizeBaseActivity)
                } else if (e is OutOfMemoryError) {
                    PhotoCardRenderer.showLowMemoryError(this@PhotoCustomizeBaseActivity)
                } else if (e is Exception) {
                    DialogManager.showServiceUnavailable(this@PhotoCustomizeBaseActivity)
                }
                onFinished()
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            if (error is FileNotFoundException) {
                PhotoCardRenderer.showFileNotFoundError(this@PhotoCustomizeBaseActivity)
                return
            }
            if (error is OutOfMemoryError) {
                PhotoCardRenderer.showLowMemoryError(this@PhotoCustomizeBaseActivity)
                return
            }
            if (error is Exception) {
                DialogManager.showServiceUnavailable(this@PhotoCustomizeBaseActivity)
                return
            }
            
            // No failure: the templates were rendered, so open the preview
            if (intentExtras != null) {
                // The preview path comes from the first template bean, so the bean list must not
                // be empty.
                val path = GreetingCardInfo.getInstance().photoCardTemplateInfoBeans[0].templatePreviewPath
                intentExtras!!.putString("finalTemplatePathUrl", path)
            }
            
            val extras = intentExtras
            val intent = Intent()
            // The preview screen is named by its class name inside this app instead of by an
            // action.
            intent.setComponent(
                ComponentName(
                    this@PhotoCustomizeBaseActivity,
                    "com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoPreviewBaseActivity"
                )
            )
            if (extras != null) {
                intent.putExtras(extras)
            }
            // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing preview instance.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            startActivity(intent)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0

        @JvmStatic
        fun applyTextEdit(activity: PhotoCustomizeBaseActivity) {
            activity.editMode = -1
            activity.isTextEditing = false
            
            val editText = activity.editText
            if (editText != null) {
                // Kotlin's split with a String delimiter is literal, so the text is cut at each
                // two-character backslash-n sequence. Each piece loses its trailing whitespace
                // (\s+$) and the pieces are joined with real newlines. For example, "hi  " becomes
                // "hi".
                val lines = editText.text.toString().split("\\n").toTypedArray()
                var builder = ""
                for (i in lines.indices) {
                    lines[i] = lines[i].replaceFirst("\\s+$".toRegex(), "")
                    builder = if (i != lines.size - 1) {
                        "$builder${lines[i]}\n"
                    } else {
                        "$builder${lines[i]}"
                    }
                }
                editText.setText(builder)
                
                // Tells the focus listener that focus was lost, as if the user had left the field.
                if (editText.onFocusChangeListener != null) {
                    editText.onFocusChangeListener.onFocusChange(activity.editText, false)
                }
                
                editText.setCursorVisible(false)
                // The cleaned text goes into the meta entry's style first. The entry's style is
                // then replaced by currentStyleBean, the bean the editor callbacks changed.
                activity.currentTemplateInfo!!.textMetaArray[activity.textMetaPosition].styleBean.setCharSequence(builder)
                activity.hideKeyboard()
                activity.hideTextEditor()
                
                activity.currentTemplateInfo!!.textMetaArray[activity.textMetaPosition].styleBean = activity.currentStyleBean
                // -1 means no template text field is selected.
                GreetingCardInfo.getInstance().setEditTextPosition(-1)
                activity.hasPendingEdit = false
            }
        }

        @JvmStatic
        fun showBackgroundColorPicker(activity: PhotoCustomizeBaseActivity) {
            val colors = activity.resources.getIntArray(R.array.mug_color_pallate)
            val names = activity.resources.getStringArray(R.array.mug_color_names_pallate)
            val info = activity.greetingCardInfo
            
            if (info != null) {
                val beans = info.photoCardTemplateInfoBeans
                if (beans != null) {
                    CalberelSharedPreferenceManager.setSelectedColor(
                        activity,
                        colors.indexOf(beans[0].borderColor)
                    )
                }
            }
            
            // Both branches differ only in the sheet's first argument, which always equals
            // AppConfig.isFirstLaunch.
            if (!AppConfig.isFirstLaunch) {
                val sheet = PhotoColorPickerBottomSheet.newInstance(false, "Background color", colors, names)
                sheet.hasInitialSelection = true
                sheet.show(activity.supportFragmentManager, "ColorPickerFragment")
            } else {
                val sheet = PhotoColorPickerBottomSheet.newInstance(true, "Background color", colors, names)
                sheet.hasInitialSelection = true
                sheet.show(activity.supportFragmentManager, "ColorPickerFragment")
            }
        }
    }
}
