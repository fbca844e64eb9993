/*
 * Gson model for one onboarding entry: each field is filled from the JSON key named in its
 * @SerializedName, and a key missing from the JSON leaves the field at its declared default of
 * null, false or 0. Some fields are public and can be read by callers; the rest are private and
 * have no accessors here.
 */
package com.calberel.android.application.model

import com.google.gson.annotations.SerializedName

class OnBoardingFeature {
    @SerializedName("featureTitle")
    val title: String? = null
    @SerializedName("featureDesc")
    val description: String? = null
    @SerializedName("featureCtaAction")
    private val ctaAction: String? = null
    @SerializedName("featureDescBg")
    val descriptionBg: String? = null
    @SerializedName("featureImgSrcMobile")
    private val imageSrcMobile: String? = null
    @SerializedName("featureImgSrcTablet")
    private val imageSrcTablet: String? = null
    @SerializedName("featureBg")
    val background: String? = null
    @SerializedName("featureAction")
    val action: String? = null
    @SerializedName("featureBottomAction")
    val bottomAction: String? = null
    @SerializedName("isNewUser")
    val isNewUser = false
    @SerializedName("isLocalImage")
    private val isLocalImage = false
    @SerializedName("isNewOnBoarding")
    val isNewOnBoarding = false
    /**
     * The JSON key is "lottieAnimationsSrc", plural, while the property name is singular.
     */
    @SerializedName("lottieAnimationsSrc")
    val lottieAnimationSrc: String? = null
    @SerializedName("textBg")
    private val textBg: String? = null

    @SerializedName("textColor")
    private val textColor: String? = null
    @SerializedName("actionTextColor")
    private val actionTextColor: String? = null
    @SerializedName("textSize")
    private val textSize = 0
    @SerializedName("textWidthTablet")
    private val textWidthTablet = 0
}
