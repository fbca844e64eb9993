package com.obrito.plugin

import androidx.fragment.app.FragmentActivity
import com.calberel.android.application.search.view.fragment.SearchFragment
import com.calberel.android.components.views.SnackbarHelper

// Runs one of several tasks, chosen by type, against the given target.
class TaskRunnable4(private val target: Any, private val type: Int) : Runnable {
  override fun run() {
    when (type) {
      // Analytics stands nowhere here, and nothing in the app creates this type.
      0 -> throw UnsupportedOperationException()
      else -> {
        // Any type other than 0 expects a SearchFragment, and this throws if the fragment has no
        // activity.
        val context: FragmentActivity = (target as SearchFragment).fragmentActivity!!
        val snackbarHelper = SnackbarHelper(context)
        snackbarHelper.iconResId = com.calberel.android.application.search.R.drawable.tick_white_circle
        snackbarHelper.showErrorSnackbar(
          target.getString(com.calberel.android.application.search.R.string.same_day_delivery_store_success),
          0, "", null
        )
      }
    }
  }

}
