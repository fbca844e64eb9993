/*
 * Fills a header TextView with a "Current location: " label built from a Bundle and, when
 * accessibility touch is enabled, gives the surrounding layout a spoken description and a click
 * action. The Bundle chooses one of three sources for the location text. The first two sources
 * produce a bold label followed by the text, which is appended and cut to 30 characters. The third
 * source writes the pin code straight into the label instead.
 */
package app.dialog3

import mimevo.AppUtils
import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.calberel.android.application.model.SearchLocations
import com.calberel.mobile.android.quanotix.R

/**
 * Formats and binds the current location text (e.g. "Current location: 12345") in the QuanoTix header.
 *
 */
object LocationTextFormatter {

  fun bindCurrentLocation(bundle: Bundle?, locationTextView: TextView, locationLayout: LinearLayout) {
    // A null bundle leaves the TextView exactly as it was.
    bundle ?: return
    locationTextView.text = ""
    var spannableString: Spannable
    var locationText: String? = ""
    val searchLocations = bundle.getSerializable("FCN_LOCATION_BUNDLE") as? SearchLocations
    val isCurrentLocation = bundle.getBoolean("IS_CURRENT_LOCATION", false)

    if (isCurrentLocation) {
      // For the current location, a non-empty pin code is preferred; otherwise the city is used.
      locationText = if (!TextUtils.isEmpty(searchLocations?.pinCode)) {
        searchLocations?.pinCode
      } else {
        searchLocations?.city
      }
      spannableString = SpannableStringBuilder("Current location: ")
      // Index 17 covers "Current location:" including the colon but not the trailing space.
      spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, 17, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
      locationTextView.text = spannableString
    } else if (!TextUtils.isEmpty(bundle.getString("SEARCH_LOCATION_QUERY"))) {
      locationText = bundle.getString("SEARCH_LOCATION_QUERY")
      spannableString = SpannableStringBuilder("Current location: ")
      spannableString.setSpan(StyleSpan(Typeface.BOLD), 0, 17, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
      locationTextView.text = spannableString
    } else if (searchLocations != null) {
      val pincode = searchLocations.pinCode.toString()
      val currentLocation = "Current location: $pincode"
      spannableString = SpannableStringBuilder(currentLocation)
      // The bold span starts after the 18-character prefix, so pin code "12345" gives text of
      // length 23 with indices 18 to 23 bold. locationText stays empty here, so the delegate and
      // the append below are skipped.
      spannableString.setSpan(StyleSpan(Typeface.BOLD), 18, 18 + pincode.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
      locationTextView.text = spannableString
    }

    if (!TextUtils.isEmpty(locationText)) {
      // The delegate is installed only when AppUtils.isAccessibilityTouchEnabled returns true for
      // this context.
      if (AppUtils.isAccessibilityTouchEnabled(locationTextView.context)) {
        ViewCompat.setAccessibilityDelegate(
          locationLayout,
          object : androidx.core.view.AccessibilityDelegateCompat() {
            override fun onInitializeAccessibilityNodeInfo(
              host: View,
              info: androidx.core.view.accessibility.AccessibilityNodeInfoCompat
            ) {
              val str: String
              super.onInitializeAccessibilityNodeInfo(host, info)
              info.roleDescription = locationTextView.context.getString(R.string.accessibility_album_header)
              if (!TextUtils.isEmpty(searchLocations?.pinCode)) {
                val format = locationTextView.context.getString(R.string.fcn_location_accessibility)
                val split = searchLocations?.pinCode?.split("", " ")
                str = String.format(format, split)
              } else {
                val format2 = locationTextView.context.getString(R.string.fcn_location_accessibility)
                str = String.format(format2, locationText)
              }
              info.contentDescription = str
              val accessibilityMsg = locationTextView.context.getString(R.string.fcn_location_accessibility_action)
              // Action id 16 is AccessibilityNodeInfo.ACTION_CLICK, labelled with the string
              // resource fcn_location_accessibility_action.
              info.addAction(
                androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(
                  16,
                  accessibilityMsg
                )
              )
            }
          }
        )
      }
      // For example, a 40-character query becomes its first 30 characters plus "...", which is 33
      // characters.
      if (locationText!!.length > 30) {
        locationText = locationText!!.substring(0, 30) + "..."
      }
      locationTextView.append(locationText)
    }
  }
}
