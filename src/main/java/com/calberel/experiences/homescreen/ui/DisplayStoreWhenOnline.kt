/*
 * Asks the view model to display the store for the given activity, only when online and the
 * activity is non-null.
 */
package com.calberel.experiences.homescreen.ui

import android.app.Activity
import androidx.compose.runtime.State

fun displayStoreWhenOnline(gpsActivityRef: Activity?, isOnline:State<Boolean>, viewModel: DynamicHomeViewModel){
    if(!isOnline.value)return
    gpsActivityRef?.let {
        viewModel.displayStore(it)
    }

}
