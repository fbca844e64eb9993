package com.dynatrace.android.instrumentation.sensor.compose.transformation

import android.content.Intent
import android.os.Bundle
import com.adobe.marketing.mobile.MobilePrivacyStatus
import com.adobe.marketing.mobile.target.TargetExtension
import com.adobe.marketing.mobile.util.h_2
import com.dynatrace.android.instrumentation.shared.TransformerUtils
import com.calberel.android.application.registration.viewmodel.UrlParamUtils
import com.calberel.mobile.photocommon.elnetia.common.view.widget.PhotoCommonBottomSheet
import com.calberel.mobile.photocommon.photocheckout.common.config.Source
import com.calberel.mobile.photocommon.photocustomization.view.activity.PhotoCustomizeBaseActivity
import org.objectweb.asm.tree.InsnList
import photo.bundle.PhotoSourceExtras
import r0.j_2

/**
 * Each override casts host to a different type, so only the callback that matches host's runtime
 * type can run without a ClassCastException.
 */
class PhotoSourceDispatcher(@JvmField val host: Any?) : TransformerUtils.InstructionFactory,
    PhotoCommonBottomSheet.OnTileSelectedListener, com.adobe.marketing.mobile.m {

    /**
     * Index 0 opens the crop screen for the selected photo, index 1 shows the replace sheet, and
     * any other index does nothing.
     */
    override fun onTileSelected(source: Source?, index: Int) {
        val activity = host as PhotoCustomizeBaseActivity
        if (index != 0) {
            if (index == 1) {
                activity.showReplaceSheet()
            }
        } else {
            // The bundle is created here because the extras are written below and asserted
            // non-null when the intent is built.
            if (activity.intentExtras == null) {
                activity.intentExtras = Bundle()
            }
            val greetingCardInfo = activity.greetingCardInfo!!
            // Only the first template bean is read. If its imageMetaArray is null, the activity
            // finishes instead of opening crop. The !! throws if greetingCardInfo is null.
            if (greetingCardInfo.photoCardTemplateInfoBeans[0].imageMetaArray == null) {
                activity.finish()
                return
            }
            val bundle = activity.intentExtras
            val greetingCardInfo2 = activity.greetingCardInfo!!
            // selectedPhotoIndex must be a valid index into imageMetaArray, or this throws
            // ArrayIndexOutOfBoundsException.
            PhotoSourceExtras.setOriginalImagePath(
                bundle,
                greetingCardInfo2.photoCardTemplateInfoBeans[0].imageMetaArray[activity.selectedPhotoIndex].originalImagePath
            )
            val bundle2 = activity.intentExtras
            if (bundle2 != null) {
                val greetingCardInfo3 = activity.greetingCardInfo!!
                bundle2.putString(
                    "IMAGE_PATH",
                    greetingCardInfo3.photoCardTemplateInfoBeans[0].imageMetaArray[activity.selectedPhotoIndex].imagePath
                )
            }
            val intent = Intent("com.veltatia.mobile.calberel.PHOTOCARD_CROP")
            // Setting the package limits the implicit crop action to this app's own components.
            intent.setPackage(activity.packageName)
            intent.putExtras(activity.intentExtras!!)
            activity.startActivity(intent)
        }
    }

    // Answers identity requests or updates the Target identifiers from the event data.
    override fun b(event: com.adobe.marketing.mobile.f_2) {
        val targetExtension = host as TargetExtension
        val eventData = event.e
        val isEmpty = UrlParamUtils.isEmptyMap(eventData)
        val extensionApi = targetExtension.a
        val state = targetExtension.c
        // Empty event data is answered with a TargetResponseIdentity event. thirdpartyid and tntid
        // are added only when h_2.a returns false for them; sessionid is always added.
        if (isEmpty) {
            val data = HashMap<String, Any?>()
            if (!h_2.a(state.g)) {
                data["thirdpartyid"] = state.g
            }
            if (!h_2.a(state.f)) {
                data["tntid"] = state.f
            }
            data["sessionid"] = state.e()
            val builder = com.adobe.marketing.mobile.f_2.a_2(
                "TargetResponseIdentity",
                "com.adobe.eventType.target", "com.adobe.eventSource.responseIdentity", null
            )
            builder.d(data)
            builder.c(event)
            extensionApi.c(builder.a())
        } else if (eventData.containsKey("thirdpartyid")) {
            targetExtension.v(com.adobe.marketing.mobile.util.a_2.k("thirdpartyid", null, eventData))
            extensionApi.b(event, state.b())
        } else if (eventData.containsKey("tntid")) {
            targetExtension.w(com.adobe.marketing.mobile.util.a_2.k("tntid", null, eventData))
            extensionApi.b(event, state.b())
        } else if (eventData.containsKey("sessionid")) {
            val sessionId = com.adobe.marketing.mobile.util.a_2.k("sessionid", null, eventData)
            // An opted-out privacy status leaves the stored session id unchanged.
            if (state.d() == MobilePrivacyStatus.OPT_OUT) {
                j_2.debug(
                    "Target", "TargetExtension",
                    "setSessionId - Cannot update Target session id due to opted out privacy status."
                )
            } else if (h_2.a(sessionId)) {
                j_2.debug(
                    "Target", "TargetExtension",
                    "setSessionId - Removing session information from the Data store, new session id value is null or empty."
                )
                // The stored id is cleared to an empty string and i(true) is set. The other branch
                // writes the id only when it differs, then sets i(false).
                state.h("")
                state.i(true)
            } else {
                if (sessionId != state.e()) {
                    state.h(sessionId)
                }
                state.i(false)
            }
        }
    }

    override fun create(list: InsnList) {
        // host must be a ComposeNodeTransformation_1_5, or the cast throws.
        ComposeNodeTransformation_1_5.b(host as ComposeNodeTransformation_1_5, list)
    }
}
