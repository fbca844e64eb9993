/*
 * Click listener that calls onFragmentShown on the landing fragment for any click.
 */
package com.calberel.application.refill.view.fragment

import android.view.View

class RxStatusLandingClickListener(private val fragment: RxStatusLandingFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        fragment.onFragmentShown()
    }
}
