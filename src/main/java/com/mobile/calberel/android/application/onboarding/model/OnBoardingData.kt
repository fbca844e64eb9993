/*
 * Wraps a serializable list of OnBoarding entries that defaults to empty, not null.
 */
package com.mobile.calberel.android.application.onboarding.model

import java.io.Serializable

data class OnBoardingData(var onBoarding: ArrayList<OnBoarding> = ArrayList()) : Serializable
