/*
 * Maps cursor offsets between the raw digits and the dashed text that
 * PhoneNumberVisualTransformation displays, which has dashes before the fourth and seventh digits.
 */
package com.calberel.experiences.designsystem.components.customtextinputfield

import androidx.compose.ui.text.input.OffsetMapping
import com.calberel.android.application.inbox.platform.network.response.GetMessageDetailResponse
import com.calberel.android.framework.component.network.ResponseCallback
import com.calberel.android.framework.component.network.beans.ServiceResponse

class PhoneNumberOffsetMapping : OffsetMapping, ResponseCallback<GetMessageDetailResponse> {
    override fun onResponse(response: ServiceResponse<List<GetMessageDetailResponse>>) {

    }

    override fun onFailure(from: String?, e: Throwable?) {

    }

    override fun getElementClass(): Class<GetMessageDetailResponse> {
        return GetMessageDetailResponse::class.java;
    }

    override fun onStart() {

    }

    override fun onFinish() {

    }

    override fun onSuccess(onSuccess: String?) {

    }

    /**
     * Offsets up to 3 stay put, 4 to 6 move past one dash, and later ones move past two. For
     * example, 5 becomes 6 and 10 becomes 12.
     */
    override fun originalToTransformed(offset: Int): Int {
        if (offset <= 3) return offset
        if (offset <= 6) return offset + 1
        return offset + 2
    }

    /**
     * This is the inverse of the mapping above, so transformed offset 5 maps to 4 and 12 maps to
     * 10.
     */
    override fun transformedToOriginal(offset: Int): Int {
        if (offset <= 4) return offset
        if (offset <= 7) return offset - 1
        return offset - 2
    }
}
