/*
 * Sizes a mug preview from the fragment arguments and fills it with one half of a saved template
 * image. onCreateView inflates the layout and wraps its three required children in a binding.
 * onViewCreated then reads previewData and finalTemplatePathUrl from the arguments, sizes the
 * outer mug container in pixels and places the image container inside it with the paddings as
 * margins. When a template bitmap was decoded, it crops the half for the chosen mug side and
 * scales it into the inner area. onViewCreated relies on the binding that onCreateView sets, and
 * onDestroyView clears it.
 */
package com.calberel.mobile.photocommon.photocustomization.view.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.viewbinding.ViewBindings
import app.util2.ImageUtils2
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.android.cui.util.DeviceUtils
import com.calberel.mobile.photocommon.R
import com.calberel.mobile.photocommon.photocustomization.data.PreviewInfoData
import com.calberel.mobile.photocommon.photocustomization.view.widget.CustomImageView
import viewbinding.CustomImageBinding

class PhotoPreviewBaseFragment : CalberelBaseFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; onViewCreated dereferences it with !!, so
     * it must be set before that call.
     */
    var binding: CustomImageBinding? = null
    var mugContainer: RelativeLayout? = null
    var previewImgContainer: RelativeLayout? = null
    var mugPreviewImage: CustomImageView? = null
    var previewArgs: Bundle? = null
    var previewInfo: PreviewInfoData? = null
    /**
     * These start as the outer mug size in pixels and are overwritten with the inner size when a
     * template bitmap is present, so their meaning depends on the step reached.
     */
    var previewWidth = 0
    var previewHeight = 0
    /**
     * Decoded from the path argument and holding both mug sides next to each other; it stays null
     * when the path is absent or empty.
     */
    var finalTemplateBitmap: Bitmap? = null


    override fun onCreateView(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, bundle: Bundle?): View? {
        val inflate: View = layoutInflater.inflate(R.layout.fragment_base_photo_preview, null, false)
        // viewId always holds the last ID looked up, so the exception below names the first
        // required child that was not found.
        var viewId = R.id.mugPreviewContainer
        val mugPreviewContainer = ViewBindings.findChildViewById<RelativeLayout>(inflate, viewId)
        if (mugPreviewContainer != null) {
            viewId = R.id.mugPreviewImage
            val customImageView = ViewBindings.findChildViewById<CustomImageView>(inflate, viewId)
            if (customImageView != null) {
                viewId = R.id.previewImgContainer
                val imgContainer = ViewBindings.findChildViewById<RelativeLayout>(inflate, viewId)
                if (imgContainer != null) {
                    this.binding = CustomImageBinding(
                        inflate as RelativeLayout,
                        mugPreviewContainer,
                        customImageView,
                        imgContainer
                    )
                    return inflate
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + inflate.resources.getResourceName(viewId))
    }

     override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the view references once the hierarchy is gone; the other
        // view fields keep their values.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val customImageBinding = binding!!
        mugContainer = customImageBinding.contentLayout
        previewImgContainer = customImageBinding.overlayLayout
        mugPreviewImage = customImageBinding.imageView
        val bundle = arguments
        previewArgs = bundle
        if (bundle != null) {
            // previewData is read only when present; without it previewInfo stays null and the
            // whole sizing and cropping block below is skipped.
            if (bundle.getSerializable("previewData") != null) {
                val previewArgs = previewArgs
                previewInfo =
                    previewArgs?.getSerializable("previewData") as PreviewInfoData
            }
            // An empty path yields a null bitmap, so only the containers are sized and the image
            // view receives no bitmap.
            if (bundle.getString("finalTemplatePathUrl") != null) {
                val templatePathUrl = bundle.getString("finalTemplatePathUrl")
                finalTemplateBitmap =
                    if (TextUtils.isEmpty(templatePathUrl)) null else ImageUtils2.decodeFile(
                        templatePathUrl
                    )
            }
        }
        if (previewInfo != null) {
            // Mug width and height are given in dp and converted to pixels for the outer
            // container.
            previewWidth = DeviceUtils.dpToPx(previewInfo!!.mugWidth!!)
            previewHeight = DeviceUtils.dpToPx(previewInfo?.mugHeight!!)
            var layoutParams = mugContainer?.layoutParams as RelativeLayout.LayoutParams
            layoutParams.width = previewWidth
            layoutParams.height = previewHeight
            mugContainer?.layoutParams = layoutParams
            mugContainer?.background = previewInfo?.imgResourceId
            // The image container gets the same outer size, with the four paddings, converted to
            // pixels, as its margins.
            layoutParams =
                RelativeLayout.LayoutParams(previewWidth, previewHeight)
            layoutParams.setMargins(
                DeviceUtils.dpToPx(previewInfo!!.leftPadding), DeviceUtils.dpToPx(previewInfo!!.topPadding),
                DeviceUtils.dpToPx(previewInfo!!.rightPadding), DeviceUtils.dpToPx(previewInfo!!.bottomPadding)
            )
            previewImgContainer?.layoutParams = layoutParams
            var bitmap: Bitmap? = null
            if (finalTemplateBitmap != null) {
                // Paddings are subtracted in dp before conversion: a 300 by 200 dp mug with 20 dp
                // on every side gives dpToPx(260) by dpToPx(160).
                previewWidth =
                    DeviceUtils.dpToPx(previewInfo?.mugWidth!! - (previewInfo!!.leftPadding + previewInfo!!.rightPadding))
                previewHeight =
                    DeviceUtils.dpToPx(previewInfo?.mugHeight!! - (previewInfo!!.topPadding + previewInfo!!.bottomPadding))
                // The template holds both mug sides: the left half is the front, the right half the back
                if ("front".equals(previewInfo!!.mugSide, ignoreCase = true)) {
                    // Each half is width / 2 pixels wide, so for an odd width such as 1001 both
                    // halves are 500 pixels and the last column is not used. Any other mugSide
                    // value, including null, takes the right half.
                    bitmap = Bitmap.createBitmap(
                        finalTemplateBitmap!!, 0, 0,
                        finalTemplateBitmap!!.width / 2, finalTemplateBitmap!!.height
                    )
                } else bitmap = Bitmap.createBitmap(
                    finalTemplateBitmap!!,
                    finalTemplateBitmap!!.width / 2,
                    0,
                    finalTemplateBitmap!!.width / 2,
                    finalTemplateBitmap!!.height
                )
                // The cropped half is resized with filtering to exactly the inner size, so its
                // aspect ratio follows the mug area rather than the template.
                val scaledBitmap = Bitmap.createScaledBitmap(bitmap!!, previewWidth, previewHeight, true)
                mugPreviewImage?.setImageBitmap(scaledBitmap)
            }
        }
    }
}
