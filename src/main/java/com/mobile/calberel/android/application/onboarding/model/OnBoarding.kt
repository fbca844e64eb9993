/*
 * Describes one onboarding screen's text, colors, images and animation as nullable strings,
 * serializable through java.io.Serializable.
 */
package com.mobile.calberel.android.application.onboarding.model

import java.io.Serializable

/**
 * Every property defaults to null, allowing no-argument construction; flag-like fields such as
 * isNewUser are strings, not booleans.
 */
data class OnBoarding(
    var featureDescBg: String? = null,
    var featureDesc: String? = null,
    var lottieAnimationsSrc: String? = null,
    var actionTextColor: String? = null,
    var textWidthTablet: String? = null,
    var onBoardingId: String? = null,
    var textBg: String? = null,
    var isNewUser: String? = null,
    var textColor: String? = null,
    var featureImgSrcTablet: String? = null,
    var isNewOnBoarding: String? = null,
    var featureTitle: String? = null,
    var featureBg: String? = null,
    var featureAction: String? = null,
    var isLocalImage: String? = null,
    var featureImgSrcMobile: String? = null
) : Serializable
