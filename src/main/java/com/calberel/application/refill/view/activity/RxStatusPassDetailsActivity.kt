package com.calberel.application.refill.view.activity

import android.os.Bundle
import com.calberel.application.refill.view.fragment.QRMultiPassFragment
import com.veltatia.mobile.walgreen.ToolbarActivity

/**
 * Shows the QR passes of a prescription order: hosts QRMultiPassFragment, which reads the
 * "Pin_Code" extra that RxRefillHelper.navigateToRxStatusQrPassDetailActivity puts on the intent.
 */
class RxStatusPassDetailsActivity : ToolbarActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = QRMultiPassFragment()
            fragment.arguments = intent.extras
            showFragment(this, android.R.id.content, fragment, true)
        }
    }
}
