/*
 * Shows a card template: it decodes the template's background image to fit the space recorded in
 * the shared GreetingCardInfo singleton, then lays one pannable photo holder per image area and
 * one text area per text entry over it. Each holder and area is placed by scaling template
 * coordinates from the original image size to the available size. setupTemplateUI is the entry
 * point; it rewrites the singleton's available width and height before calling addImageViews and
 * addTextViews, which read those values. Text areas share one visible edit box, and
 * onAddTextClicked records which area is active for the listeners attached in init. Pan and zoom
 * changes return through onTransformChanged, which stores the matrix in the template metadata so a
 * rebuild can restore it.
 */
package com.calberel.mobile.photocommon.photocustomization.view.widget

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat

import com.calberel.mobile.photocommon.common.util.DismissClickListener
import com.veltatia.custom.widget.TypefaceCache
import com.calberel.android.cui.widget.WagEditText
import com.calberel.coremodule.root.core_modules.rx.registration.viewmodels.findActivity
import com.calberel.gallery.BitmapRotation
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.common.util.DialogManager
import com.calberel.android.application.common.util.DialogUtil2
import com.calberel.mobile.photocommon.photocustomization.data.GreetingCardInfo
import com.calberel.mobile.photocommon.photocustomization.data.PhotoCardTemplateInfoBean
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity

import mimevo.AppConfig
import mimevo.AppUtils
import mimevo.ButtonRoleDelegate
import sensor.AppContextHolder
import app.photo.cardstyle.PhotoCardRenderer
import app.photo.cardstyle.PhotoCardTextEditUtils
import photocard.edit.PhotoCardEditListener

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

/**
 * The widget is its own TransformListener: every holder built in addImageViews passes this widget
 * as its delegate, so matrix changes reach onTransformChanged.
 */
class PhotoProductTemplateWidget @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(mContext, attrs, defStyleAttr), PannableImageView.TransformListener {

    /**
     * Parent of the background image, the photo holders and the text areas; setupTemplateUI passes
     * it to both add methods.
     */
    private val imageContainer: RelativeLayout?
    private val templateImage: ImageView?

    val addTextEditBox: WagEditText?
    val editTextLayout: RelativeLayout?

    var selectedIndex = 0
    /**
     * Per-area edit text currently bound to the shared addTextEditBox; set on each placeholder
     * click.
     */
    var activeEditText: WagEditText? = null
    /**
     * "Add text" placeholder of the active area, hidden while that area is being edited.
     */
    var activeDefaultText: TextView? = null

    companion object {
        const val DEFAULT_TEMPLATE_ID = 0

        /**
         * The click of a text area's "Add text" placeholder (view): opens the shared edit box for
         * the area at position. groupId is not read; the text areas pass their position for it.
         */
        @JvmStatic
        fun onAddTextClicked(
            widget: PhotoProductTemplateWidget, position: Int, editText: WagEditText, label: TextView,
            groupId: Int, cardInfoBean: PhotoCardTemplateInfoBean, view: View
        ) {
            val context = widget.context
            // The context is cast to PhotoCustomizeBaseActivity, so a widget hosted by any other
            // context type throws here; when editing is disabled the click does nothing.
            if (!(context as PhotoCustomizeBaseActivity).isEditingDisabled) {
                context.isTextEditing = true
                // Hides the tapped placeholder so the shared edit box can take its place.
                view.visibility = View.GONE
                widget.selectedIndex = position
                widget.activeEditText = editText
                widget.activeDefaultText = label
                // Clears the shared box so text typed for a previous area does not carry over to
                // this one.
                widget.addTextEditBox!!.text.clear()
                widget.editTextLayout?.visibility = View.VISIBLE
                // Styles the shared box with this area's font, colour and alignment; the size
                // limits passed are the whole widget's width and height, not the area's.
                widget.applyTextStyle(
                    widget.addTextEditBox, position, cardInfoBean, cardInfoBean.textMetaArray[position].textAreaWidth, widget.width, widget.height
                )
                // With touch accessibility on, focus moves off the hidden placeholder and onto the
                // two edit boxes.
                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    view.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_NO
                    widget.addTextEditBox.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                    editText.importantForAccessibility = View.IMPORTANT_FOR_ACCESSIBILITY_YES
                }
                // The listener is called directly with hasFocus true, which runs its gain-of-focus
                // path without requesting focus on the view.
                if (widget.addTextEditBox.onFocusChangeListener != null) {
                    widget.addTextEditBox.onFocusChangeListener.onFocusChange(widget.addTextEditBox, true)
                }
            }
        }
    }

    var templateListener: PhotoCardEditListener? = null
    var greetingCardInfo: GreetingCardInfo? = null
    /**
     * First template bean of the singleton, set in setupTemplateUI; onTransformChanged writes
     * matrices into it.
     */
    var selectedTemplate: PhotoCardTemplateInfoBean? = null

    init {
        // Inflates the layout with this widget as parent, so the findViewById calls below search
        // the inflated children.
        inflate(mContext, R.layout.photo_customize_template_widget, this)

        val templateContainer = findViewById<RelativeLayout>(R.id.templateContainer)
        imageContainer = findViewById(R.id.img_container)
        templateImage = findViewById<ImageView>(R.id.template_image)
        addTextEditBox = findViewById<WagEditText>(R.id.addTextEditBox)
        editTextLayout = findViewById<RelativeLayout>(R.id.edittextLayout)

        // Each listener is given this widget so it can read selectedIndex, activeEditText and
        // activeDefaultText as they change between clicks.
        addTextEditBox?.onFocusChangeListener = TemplateTextFocusListener(this)
        addTextEditBox?.setOnKeyListener(CursorEdgeKeyListener(this))
        addTextEditBox?.addTextChangedListener(TemplateTextWatcher(this))
    }

    /**
     * view is force-unwrapped, so a null view throws. Changes are stored only once the holder has
     * a drawable.
     */
    override fun onTransformChanged(view: PannableImageView?, matrix: Matrix?, matrixArray: FloatArray?) {
        if (view!!.imageDrawable != null) {
            if (selectedTemplate?.imageMetaArray != null && !selectedTemplate!!.imageMetaArray.isEmpty()) {
                // Matrix and its float values are kept per image position so addImageViews can
                // restore the same pan and zoom on a rebuild.
                selectedTemplate!!.imageMetaArray[view.imagePosition].matrix = matrix
                selectedTemplate!!.imageMetaArray[view.imagePosition].matrixFloatArray = matrixArray
            }

            // addImageViews gives every holder template position 0, and selectedTemplate is the
            // singleton's first bean, so for those holders both writes land on the same metadata
            // entry.
            GreetingCardInfo.getInstance().photoCardTemplateInfoBeans[view.templatePosition]
                .imageMetaArray?.let {
                    it[view.imagePosition].pannableView = view
                }
        }
    }

    /**
     * Two passes over the file. The bounds-only pass records the original size and card ratio in
     * the singleton, and the second pass decodes with a sample size. Any Exception gives null, but
     * OutOfMemoryError is not an Exception and reaches the caller.
     */
    fun decodeScaledBitmap(inputFile: File, requiredWidth: Int, requiredHeight: Int): Bitmap? {
        return try {
            val options = BitmapFactory.Options()
            options.inJustDecodeBounds = true
            BitmapFactory.decodeStream(FileInputStream(inputFile), null, options)
            var imageWidth = options.outWidth
            var imageHeight = options.outHeight
            val instance = GreetingCardInfo.getInstance()
            var outWidth = requiredWidth
            var outHeight = requiredHeight

            instance.imageOriginalWidth = imageWidth
            instance.imageOriginalHeight = imageHeight
            instance.setCardRatio(imageWidth, imageHeight)

            val orientation = context.resources.configuration.orientation
            // Only wider-than-tall images adjust the target. Portrait and square images keep the
            // requested size, and the singleton's available size is left unchanged.
            if (imageWidth > imageHeight) {
                if (orientation == Configuration.ORIENTATION_LANDSCAPE && !AppConfig.isFirstLaunch) {
                    // In landscape orientation, after the first launch, the width follows the
                    // available height. Otherwise the height follows the available width and is
                    // written back to the singleton. Example: a 4000x3000 image with available
                    // width 1000 gives outHeight 3000*1000/4000 = 750.
                    outWidth = (imageWidth * instance.imageAvailableHeight) / imageHeight
                    instance.imageAvailableWidth = outWidth
                } else {
                    outHeight = (imageHeight * instance.imageAvailableWidth) / imageWidth
                    instance.imageAvailableHeight = outHeight
                }
            }

            // Sample size grows by one for every halving that still covers the requested size
            var scale = 1
            // Continuing the example: 2000x1500 covers 1000x750 (scale 2), 1000x750 still covers
            // it (scale 3), and 500 is too small, so inSampleSize is 3.
            while (imageWidth / 2 >= outWidth && imageHeight / 2 >= outHeight) {
                imageWidth /= 2
                imageHeight /= 2
                scale++
            }

            val decodeOptions = BitmapFactory.Options()
            decodeOptions.inSampleSize = scale
            BitmapFactory.decodeStream(FileInputStream(inputFile), null, decodeOptions)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Finds textSize in the font-size array, defaulting to index 0 when absent, then walks down
     * the array. Each entry is divided by textAreaWidth/reqWidth. Example: 600/300 gives factor 2,
     * so entry 48 becomes 24 px. It stops at the first size whose lineHeight*lineCount is below
     * reqHeight. It returns that scaled pixel size, not the array entry. If the start index is 0,
     * the loop never runs and 0 is returned. The view keeps the last size tried.
     */
    fun fitTextSize(view: TextView, textAreaWidth: Int, reqWidth: Int, reqHeight: Int, textSize: Int): Int {
        val sizeList = ArrayList<String>()
        for (s in resources.getStringArray(R.array.fontsize)) {
            sizeList.add(s)
        }

        // Local index, separate from the selectedIndex property.
        var selectedIndex = 0
        for (i in sizeList.indices) {
            if (sizeList[i].toInt() == textSize) {
                selectedIndex = i
                break
            }
        }

        // Step down through the font sizes until the text fits the available height
        var bestTextSize = 0
        val scaleFactor = textAreaWidth.toFloat() / reqWidth.toFloat()
        var index = selectedIndex
        while (index > 0) {
            val scaledSize = (sizeList[index].toInt() / scaleFactor).toInt()
            bestTextSize = scaledSize
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, scaledSize.toFloat())
            val height = view.lineHeight * view.lineCount
            if (reqHeight > height) {
                break
            }
            index--
        }
        return bestTextSize
    }

    /**
     * If the area already has a style bean, its stored font, colour, gravity and size are
     * reapplied and nothing is changed. Otherwise a size is chosen, a new bean is created and
     * stored on the text entry, and that bean's font, colour and gravity are applied. After this
     * call the entry carries a bean, so the next call takes the early branch.
     */
    fun applyTextStyle(
        editText: EditText,
        index: Int,
        cardInfoBean: PhotoCardTemplateInfoBean,
        textAreaWidth: Int,
        reqWidth: Int,
        reqHeight: Int
    ) {
        var styleBean = cardInfoBean.textMetaArray[index].styleBean

        if (styleBean != null) {
            PhotoCardTextEditUtils.setFont(AppContextHolder.context, editText, styleBean.fontName)
            PhotoCardTextEditUtils.setColor(AppContextHolder.context, editText, styleBean.colorCode)
            PhotoCardTextEditUtils.applyGravity(editText, styleBean.leftAligment, styleBean.rightAligment)

            // Size comes from the template geometry via computeTextAreaScale, not from the width
            // ratio used further down.
            val scale = PhotoCardRenderer.computeTextAreaScale(
                cardInfoBean,
                index,
                styleBean.fontSizeInFloat
            )
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale)
            return
        }

        val sizeList = ArrayList<String>()

        // Math.round(71.82f) is 72, so the first attempt is 72 px divided by the width factor.
        // Example: factor 2 gives 36 px.
        val lastTextSize = Math.round(71.82f).toFloat()
        val scaleFactor = textAreaWidth.toFloat() / reqWidth.toFloat()
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, lastTextSize / scaleFactor)

        // Default size does not fit: try smaller sizes starting below 54
        if (reqHeight < editText.lineHeight) {
            for (s in resources.getStringArray(R.array.fontsize)) {
                sizeList.add(s)
            }
            // If "54" is not in the array, i stays 0, the loop below is skipped, and the default
            // bean at 54 is created instead.
            var i = 0
            for (s in sizeList) {
                if (s == "54") {
                    i = sizeList.indexOf(s)
                    break
                }
            }

            var index2 = i
            while (index2 > 0) {
                val nextTextSize = sizeList[index2].toInt()
                // Each entry is multiplied by 1.33 before the width factor is applied. Example: 48
                // gives 63.84, and with factor 2 the size is 31.92 px.
                val nextScaledSize = nextTextSize * 1.33f
                editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, nextScaledSize / scaleFactor)

                if (reqHeight > editText.lineHeight) {
                    // The first fitting size ends the search. The bean starts from the next
                    // smaller entry, then fontSize is set to the entry that fit, and the reduced
                    // size from computeTextAreaScale is both applied and stored.
                    styleBean = cardInfoBean.textMetaArray[index].initalStyleBean(
                        sizeList[index2 - 1].toInt(),
                        cardInfoBean.textMetaArray[index].textColor
                    )

                    val reducedTextSize = PhotoCardRenderer.computeTextAreaScale(
                        cardInfoBean,
                        index,
                        nextScaledSize
                    )
                    editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, reducedTextSize)

                    styleBean.fontSize = sizeList[index2].toInt()
                    styleBean.reducedFontSize = reducedTextSize
                    cardInfoBean.textMetaArray[index].styleBean = styleBean
                    break
                }
                index2--
            }
        }

        // Reached when the 72-based size already fit the height, or when no smaller entry fit.
        if (styleBean == null) {
            styleBean = cardInfoBean.textMetaArray[index].initalStyleBean(
                54,
                cardInfoBean.textMetaArray[index].textColor
            )

            val scale = PhotoCardRenderer.computeTextAreaScale(cardInfoBean, index, lastTextSize)
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, scale)
            styleBean.reducedFontSize = scale
            cardInfoBean.textMetaArray[index].styleBean = styleBean
        }

        PhotoCardTextEditUtils.setFont(AppContextHolder.context, editText, styleBean.fontName)
        PhotoCardTextEditUtils.setColor(AppContextHolder.context, editText, styleBean.colorCode)
        PhotoCardTextEditUtils.applyGravity(editText, styleBean.leftAligment, styleBean.rightAligment)
    }

    fun addImageViews(cardInfoBean: PhotoCardTemplateInfoBean, templateContainer: RelativeLayout) {
        // An empty image list returns early; a null list skips the loop below, so both cases add
        // no holders.
        if (cardInfoBean.imageMetaArray != null && cardInfoBean.imageMetaArray.isEmpty()) return

        val cardInfo = GreetingCardInfo.getInstance()
        val imageMetaArray = cardInfoBean.imageMetaArray

        if (imageMetaArray != null) {
            for (i in imageMetaArray.indices) {
                val linearLayout = LinearLayout(context)

                // Width is rounded up and height scaled plainly, both from original to available
                // size; the same w and h size the wrapper, the holder and the decoded bitmap.
                val w = PhotoCardRenderer.scaleDimensionCeil(
                    imageMetaArray[i].imageWidth,
                    cardInfo.imageOriginalWidth,
                    cardInfo.imageAvailableWidth
                )
                val h = PhotoCardRenderer.scaleDimension(
                    imageMetaArray[i].imageheight,
                    cardInfo.imageOriginalHeight,
                    cardInfo.imageAvailableHeight
                )

                val layoutParams = RelativeLayout.LayoutParams(w, h)
                val coordinates = imageMetaArray[i].coordinates
                val point = PhotoCardRenderer.scalePoint(
                    coordinates.x,
                    coordinates.y,
                    cardInfo.imageOriginalWidth,
                    cardInfo.imageOriginalHeight,
                    cardInfo.imageAvailableWidth,
                    cardInfo.imageAvailableHeight
                )

                // Position is set with top and left margins inside the RelativeLayout, using the
                // scaled template coordinates.
                layoutParams.setMargins(point.x, point.y, 0, 0)
                linearLayout.layoutParams = layoutParams

                val pannableImageView = PannableImageView(context, null)
                pannableImageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                pannableImageView.setHolderWidth(w)
                pannableImageView.setHolderHeight(h)
                pannableImageView.setDelegate(this)
                pannableImageView.setCanTransform(true)
                pannableImageView.setTemplatePosition(0)
                pannableImageView.setImagePosition(i)
                // IDs are consecutive from template_iv by image index, and the tag numbers holders
                // from 1.
                pannableImageView.id = R.id.template_iv + i
                pannableImageView.setTag("Add photo " + (i + 1))
                pannableImageView.setBackgroundResource(R.drawable.backer_white_landscape)

                // Loading runs only when an image path is set and the file exists; otherwise the
                // holder is added empty, with its background, listeners and accessibility
                // delegate.
                imageMetaArray[i].imagePath?.let {
                    val imageFile = if (imageMetaArray[i].imagePath != null) {
                        File(imageMetaArray[i].imagePath)
                    } else {
                        File(imageMetaArray[i].originalImagePath)
                    }

                    if (imageFile.exists()) {
                        var finalBitmap: Bitmap? = null
                        var isFileNotFoundException = false
                        var bitmapDrawable: BitmapDrawable? = null

                        try {
                            val pannableView = imageMetaArray[i].pannableView

                            // Reuse the drawable of an already shown view instead of decoding again
                            if (pannableView != null) {
                                // A holder from an earlier build supplies its drawable, so no
                                // decode happens. If its drawable is not a BitmapDrawable, the
                                // cast throws and the generic error branch handles it.
                                if (pannableView.imageDrawable != null) {
                                    bitmapDrawable = pannableView.imageDrawable as BitmapDrawable
                                }
                            } else {
                                // Fresh decodes are sampled to the holder size and then rotated by
                                // the file's EXIF orientation.
                                var bitmap = PhotoCardRenderer.decodeSampledBitmap(imageFile, w, h)
                                bitmap = BitmapRotation.rotate(
                                    bitmap,
                                    BitmapRotation.toRotationDegrees(BitmapRotation.readExifOrientation(imageFile.absolutePath))
                                )
                                finalBitmap = bitmap
                            }
                        } catch (e: OutOfMemoryError) {
                            showLowMemoryError()
                            isFileNotFoundException = true
                        } catch (e: FileNotFoundException) {
                            PhotoCardRenderer.showFileNotFoundError(context.findActivity())
                            isFileNotFoundException = true
                        } catch (e: Exception) {
                            DialogUtil2.showGenericError(context.findActivity())
                            isFileNotFoundException = true
                        } catch (_: Throwable) {}

                        if (!isFileNotFoundException) {
                            if (bitmapDrawable == null && finalBitmap != null) {
                                bitmapDrawable = BitmapDrawable(context.resources, finalBitmap)
                            }

                            var matrixFloatArray = imageMetaArray[i].matrixFloatArray
                            val matrix = imageMetaArray[i]?.matrix

                            // Rescale a stored matrix to the new holder size
                            if (imageMetaArray[i]?.matrix != null) {
                                val tempInfoBean = imageMetaArray[i]
                                tempInfoBean?.pannableView?.let {
                                    val holderWidth = it.holderWidth
                                    val holderHeight = it.holderHeight
                                    if (holderWidth != 0 && holderHeight != 0) {
                                        val scaleX = w.toFloat() / holderWidth
                                        val scaleY = h.toFloat() / holderHeight

                                        matrix?.postScale(scaleX, scaleY)
                                        matrix?.getValues(matrixFloatArray)
                                    }
                                }
                            }

                            pannableImageView.setMatrixChanged(true)
                            // The new holder replaces the old one in the metadata, so later
                            // rebuilds and onTransformChanged refer to it.
                            imageMetaArray[i].pannableView = pannableImageView
                            imageMetaArray[i].matrix = matrix
                            imageMetaArray[i].matrixFloatArray = matrixFloatArray
                            // The image is fitted to the holder only when no matrix was stored, so
                            // a saved pan and zoom is kept.
                            pannableImageView.setCanFitImage(imageMetaArray[i].matrix == null)
                            cardInfoBean.isImageAdded = true
                            pannableImageView.setImageDrawable(bitmapDrawable, matrix, matrixFloatArray)
                        }
                    }
                }

                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    ViewCompat.setAccessibilityDelegate(
                        pannableImageView,
                        PhotoTemplateAccessibilityDelegate(this, i)
                    )
                }

                // The image index is passed in both index positions.
                pannableImageView.setOnClickListener(TemplateImageClickListener(i, this, i))

                linearLayout.addView(pannableImageView)
                // Each holder sits in its own wrapper, which carries the size and margins.
                templateContainer.addView(linearLayout)
            }
        }
    }

    /**
     * Each text entry gets a container sized and placed like the image holders. Inside it are an
     * invisible per-area edit text, which keeps entered text, and an "Add text" placeholder, both
     * filling the container.
     */
    fun addTextViews(cardInfoBean: PhotoCardTemplateInfoBean, templateContainer: RelativeLayout) {
        if (cardInfoBean.textMetaArray != null && cardInfoBean.textMetaArray.isEmpty()) {
            return
        }

        val greetingCardInfo = GreetingCardInfo.getInstance()
        val textMetaArray = cardInfoBean.textMetaArray

        if (textMetaArray != null) {
            for (i in textMetaArray.indices) {
                val container = RelativeLayout(context)
                val dummyEditText = WagEditText(context)
                dummyEditText.setBackgroundResource(0)
                dummyEditText.id = R.id.dummy_edt_add_text + i
                dummyEditText.setVisibility(INVISIBLE)
                dummyEditText.setActivity(context.findActivity())
                val addTextView = TextView(context)
                addTextView.includeFontPadding = false
                addTextView.id = R.id.tv_add_text + i
                addTextView.tag = "Add text " + (i + 1)
                // The leading space at index 0 is later covered by the plus icon span.
                val sb = SpannableStringBuilder("  Add text")
                addTextView.setTypeface(TypefaceCache.getTypeface(context, "fonts/Roboto_Regular.ttf"), Typeface.BOLD)
                addTextView.setTextColor(ContextCompat.getColor(context, R.color.navy_blue))
                addTextView.setBackgroundColor(ContextCompat.getColor(context, R.color.customize_add_photo_bg))

                // Opens the shared edit box for this text area
                addTextView.setOnClickListener { view ->
                    onAddTextClicked(this, i, dummyEditText, addTextView, i, cardInfoBean, view)
                }

                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    addTextView.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_YES
                    addTextEditBox?.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
                    dummyEditText.importantForAccessibility = IMPORTANT_FOR_ACCESSIBILITY_NO
                }

                // The text index is passed in both index positions.
                dummyEditText.onFocusChangeListener = EditTextFocusListener(
                    i, i, addTextView, dummyEditText, cardInfoBean, this
                )

                val w = PhotoCardRenderer.scaleDimensionCeil(
                    textMetaArray[i].textAreaWidth,
                    greetingCardInfo.imageOriginalWidth,
                    greetingCardInfo.imageAvailableWidth
                )
                val h = PhotoCardRenderer.scaleDimension(
                    textMetaArray[i].textAreaheight,
                    greetingCardInfo.imageOriginalHeight,
                    greetingCardInfo.imageAvailableHeight
                )

                val layoutParams = RelativeLayout.LayoutParams(w, h)
                container.layoutParams = layoutParams

                // -1 is MATCH_PARENT for both width and height; the same params object is later
                // used by the placeholder.
                val editParams = RelativeLayout.LayoutParams(-1, -1)
                dummyEditText.layoutParams = editParams

                // Runs before the placeholder checks styleBean below. When the entry had no bean,
                // this call creates and stores one.
                applyTextStyle(
                    dummyEditText, i, cardInfoBean, textMetaArray[i].textAreaWidth, w, h
                )

                addTextView.layoutParams = editParams
                addTextView.gravity = Gravity.CENTER

                val textAreaWidth = textMetaArray[i].textAreaWidth
                // After applyTextStyle has stored a bean, the first branch normally applies.
                val styleBean = textMetaArray[i].styleBean

                if (styleBean != null) {
                    PhotoCardTextEditUtils.applyGravity(
                        addTextView,
                        styleBean.leftAligment,
                        styleBean.rightAligment
                    )
                    // fitTextSize leaves the placeholder at the fitted size; its return value is
                    // not needed here.
                    fitTextSize(addTextView, textAreaWidth, w, h, styleBean.fontSizeInPt)
                } else {
                    // Math.round(47.88f) is 48, the starting size when no bean exists.
                    val textSize = fitTextSize(
                        addTextView, textAreaWidth, w, h, Math.round(47.88f)
                    )
                    val infoBean = textMetaArray[i].initalStyleBean(
                        textSize,
                        textMetaArray[i].textColor
                    )
                    infoBean?.let {
                        PhotoCardTextEditUtils.applyGravity(
                            addTextView,
                            it.leftAligment,
                            it.rightAligment
                        )
                    }
                }

                val drawable = ContextCompat.getDrawable(context, R.drawable.plus_add_photo)!!
                // Icon bounds are set after the text size so the plus icon tracks the fitted line
                // height. Example: lineHeight 40 gives a 37x37 icon.
                drawable.setBounds(0, 0, addTextView.lineHeight - 3, addTextView.lineHeight - 3)
                sb.setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                addTextView.setText(sb, TextView.BufferType.SPANNABLE)

                val coordinates = textMetaArray[i].coordinates
                val point = PhotoCardRenderer.scalePoint(
                    coordinates.x,
                    coordinates.y,
                    greetingCardInfo.imageOriginalWidth,
                    greetingCardInfo.imageOriginalHeight,
                    greetingCardInfo.imageAvailableWidth,
                    greetingCardInfo.imageAvailableHeight
                )
                // Margins are set after sizing, on the same params object, and reassigned so the
                // container picks them up.
                layoutParams.setMargins(point.x, point.y, 0, 0)
                container.layoutParams = layoutParams

                dummyEditText.setPadding(0, 0, 0, 0)
                container.addView(dummyEditText)

                val text = textMetaArray[i].styleBean?.charSequence

                // Show already entered text instead of the "Add text" placeholder
                if (text == null || text.length <= 0) {
                    container.addView(addTextView)
                } else {
                    container.addView(addTextView)
                    addTextView.visibility = GONE
                    dummyEditText.setText(text)
                    dummyEditText.visibility = VISIBLE
                }

                if (AppUtils.isAccessibilityTouchEnabled(context)) {
                    addTextView.contentDescription = "add text " + (i + 1)
                    ViewCompat.setAccessibilityDelegate(addTextView, ButtonRoleDelegate())
                }
                // Containers are added after the image holders and the bring-to-front of the
                // template image, so text areas lie above both.
                templateContainer.addView(container)
            }
        }
    }

    /**
     * Alert with the low-memory message and an OK button that dismisses it.
     */
    fun showLowMemoryError() {
        DialogManager.showSimpleAlert(
            context.findActivity(),
            null,
            context.getString(R.string.low_memory_error),
            context.getString(R.string.OK),
            DismissClickListener(),
            false
        )
    }

    fun setBackgroundForTemplate(colorCode: Int) {
        imageContainer?.setBackgroundColor(colorCode)
    }

    /**
     * Requires the singleton to hold at least one template bean, or the force-unwrap throws. The
     * available size is read before decoding, and the singleton is then rewritten with the final
     * bitmap size, which the add methods use for scaling.
     */
    fun setupTemplateUI(mListener: PhotoCardEditListener) {
        templateListener = mListener
        greetingCardInfo = GreetingCardInfo.getInstance()
        val photoCardTemplateInfoBeans = greetingCardInfo?.photoCardTemplateInfoBeans
        selectedTemplate = photoCardTemplateInfoBeans!![0]

        val availableWidth = greetingCardInfo!!.imageAvailableWidth
        val availableHeight = greetingCardInfo!!.imageAvailableHeight
        var fullSizedBitmap: Bitmap? = null
        val backgroundImage = selectedTemplate?.templateFilePath

        backgroundImage?.let { path ->
            val file = File(path)
            try {
                // OutOfMemoryError from decoding is caught only here; decodeScaledBitmap turns
                // other failures into null.
                fullSizedBitmap = decodeScaledBitmap(file, availableWidth, availableHeight)
            } catch (e: OutOfMemoryError) {
                showLowMemoryError()
            }
        }

        val cardInfo = greetingCardInfo!!

        if (fullSizedBitmap != null) {
            // Portrait images start at full available height; landscape images take the else-if.
            // Square images match neither branch, so no background, holders or text areas are
            // added.
            if (cardInfo.imageOriginalWidth < cardInfo.imageOriginalHeight) {
                templateImage!!.visibility = VISIBLE
                var decodeScaledHeight = cardInfo.imageAvailableHeight
                var decodeScaldedWidth =
                    (decodeScaledHeight * cardInfo.imageOriginalWidth) / cardInfo.imageOriginalHeight

                // Shrink the height until the scaled width fits the available width
                while (decodeScaldedWidth > cardInfo.imageAvailableWidth) {
                    decodeScaledHeight -= decodeScaldedWidth - cardInfo.imageAvailableWidth
                    decodeScaldedWidth =
                        (decodeScaledHeight * cardInfo.imageOriginalWidth) / cardInfo.imageOriginalHeight
                }

                fullSizedBitmap = decodeScaldedWidth.let {
                    Bitmap.createScaledBitmap(fullSizedBitmap!!, it, decodeScaledHeight, false)
                }
                templateImage?.setImageBitmap(fullSizedBitmap)

                // Half the unused height is stored: in the example, (1300 - 1201) / 2 = 49.
                PhotoCardRenderer.reservedValue = (cardInfo.imageAvailableHeight - fullSizedBitmap!!.height) / 2
                cardInfo.imageAvailableWidth = fullSizedBitmap!!.width
                cardInfo.imageAvailableHeight = fullSizedBitmap!!.height
                imageContainer?.descendantFocusability = FOCUS_BEFORE_DESCENDANTS
                imageContainer?.isFocusableInTouchMode = true
                setBackgroundForTemplate(selectedTemplate!!.borderColor)
                addImageViews(selectedTemplate!!, imageContainer!!)
                // Image holders are added first, then the template image is raised above them.
                templateImage?.bringToFront()
                addTextViews(selectedTemplate!!, imageContainer!!)
            } else if (cardInfo.imageOriginalWidth > cardInfo.imageOriginalHeight) {
                templateImage?.visibility = VISIBLE
                // Width is the full available width and height follows the ratio. Example:
                // 4000x3000 at width 1000 gives 750.
                fullSizedBitmap = Bitmap.createScaledBitmap(
                    fullSizedBitmap!!,
                    cardInfo.imageAvailableWidth,
                    (cardInfo.imageAvailableWidth * cardInfo.imageOriginalHeight) / cardInfo.imageOriginalWidth,
                    false
                )
                templateImage?.setImageBitmap(fullSizedBitmap)
                PhotoCardRenderer.reservedValue = (cardInfo.imageAvailableHeight - fullSizedBitmap!!.height) / 2
                cardInfo.imageAvailableWidth = fullSizedBitmap!!.width
                cardInfo.imageAvailableHeight = fullSizedBitmap!!.height
                imageContainer?.descendantFocusability = FOCUS_BEFORE_DESCENDANTS
                imageContainer?.isFocusableInTouchMode = true
                setBackgroundForTemplate(selectedTemplate!!.borderColor)
                addImageViews(selectedTemplate!!, imageContainer!!)
                templateImage?.bringToFront()
                addTextViews(selectedTemplate!!, imageContainer!!)
            }
        } else if (backgroundImage != null) {
            // When decoding yields no bitmap for an existing path, the background file is deleted
            // and the result of the delete is logged.
            AppUtils.logError("instantiateItem", "instantiateItem", "" + File(backgroundImage).delete())
        }
    }
}
