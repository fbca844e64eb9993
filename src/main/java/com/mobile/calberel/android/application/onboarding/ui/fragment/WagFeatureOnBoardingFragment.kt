/*
 * Displays one onboarding page. The type and id passed as arguments choose an asset JSON file and
 * an entry in it, and that entry's animation name, title, description and action label fill the
 * layout. Tapping the action label finishes the hosting activity. When touch accessibility is
 * enabled, a focus event is sent to the action label one second after the view is built.
 */
package com.mobile.calberel.android.application.onboarding.ui.fragment

import mimevo.AppUtils
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.widget.TextView
import app.net.util.NetworkUtils2
import app.util2.ImageUtils2
import com.airbnb.lottie.LottieAnimationView
import com.google.gson.Gson
import com.mobile.calberel.android.application.onboarding.model.OnBoardingData
import com.veltatia.mobile.walgreen.CalberelBaseFragment
import com.calberel.mobile.android.wagonboarding.R
import photo.bundle.PhotoSourceExtras

class WagFeatureOnBoardingFragment : CalberelBaseFragment() {
    private var featureType: Int = 0
    private var featureId: Int = 0
    private lateinit var lotteAnimationView: LottieAnimationView
    private lateinit var txtTitle: TextView
    lateinit var txtSubTitle: TextView
    lateinit var txtAction: TextView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, both values stay at 0.
        arguments?.let {
            featureType = it.getInt("feature_type")
            featureId = it.getInt("feature_id")
        }

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.feature_onboarding, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        lotteAnimationView = view.findViewById(R.id.imgOnBoarding)
        txtTitle = view.findViewById(R.id.txtTitle)
        txtSubTitle = view.findViewById(R.id.txtDesc)
        txtAction = view.findViewById(R.id.txtAction)
        if(AppUtils.isAccessibilityTouchEnabled(context)){
            // The focus event is posted on a Handler with a 1000 ms delay instead of being sent
            // while the view is still being set up in onViewCreated.
            Handler().postDelayed({
                txtAction.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
            }, 1000)
        }
        //Retrieve on boarding data
        var featureFileName = ""
        // Only type 1 is mapped to an asset file, and for any other type the name stays empty.
        if (featureType == 1) {
            featureFileName = "photo_onboarding.json"
        }
        context?.let {
            // Any read or parse failure is logged and turns into null, so the page stays unfilled
            // instead of throwing.
            val onBoardingData: OnBoardingData? = try {
                val jsonData = ImageUtils2.readAssetText(it, featureFileName)
                Gson().fromJson(jsonData, OnBoardingData::class.java)
            } catch (e: Exception) {
                NetworkUtils2.logException(e, PhotoSourceExtras::class.java.simpleName)
                null
            }
            // If the parsed data, its onBoarding field or the value looked up with featureId is
            // null, no view is filled and the action label gets no click handler.
            onBoardingData?.onBoarding?.get(featureId)?.let {
                lotteAnimationView.apply {
                    // A null or empty animation name clears the animation. Otherwise the name gets
                    // a ".json" suffix, so "intro" loads "intro.json".
                    setAnimation(if (it.lottieAnimationsSrc.isNullOrEmpty()) null else
                        it.lottieAnimationsSrc + ".json")
                }
                txtTitle.text = it.featureTitle
                txtSubTitle.text = it.featureDesc
                txtAction.text = it.featureAction
                lotteAnimationView.playAnimation()
                txtAction.setOnClickListener {activity?.finish() }

            }


        }


    }
}
