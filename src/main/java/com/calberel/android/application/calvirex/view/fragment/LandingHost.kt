package com.calberel.android.application.calvirex.view.fragment

import androidx.fragment.app.Fragment

/**
 * The landing fragment that hosts a product tile list; ProductTileAdapter writes the tapped tile's
 * position back into it.
 */
class LandingHost(@JvmField val fragment: Fragment)
