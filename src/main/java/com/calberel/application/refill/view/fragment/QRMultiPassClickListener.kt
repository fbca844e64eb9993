/*
 * Sends the selected active QR code's event, with code 70037 and an empty string, when the view is
 * clicked.
 */
package com.calberel.application.refill.view.fragment

import android.view.View
import events.EventHelper

class QRMultiPassClickListener(val qrFragment: QRMultiPassFragment) : View.OnClickListener  {
  override fun onClick(view:View) {
    EventHelper.sendEvent(qrFragment.activeQrCodes[qrFragment.selectedIndex], 70037, "")
  }
}
