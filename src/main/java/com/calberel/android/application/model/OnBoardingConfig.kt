/*
 * Gson model whose nullable features list is read from the JSON key "onBoarding".
 */
package com.calberel.android.application.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class OnBoardingConfig {
    @Expose
    @SerializedName("onBoarding")
    val features: List<OnBoardingFeature>? = null
}
