/*
 * Sets LorraNoHelper.hasSavedStore to true, but only while the device is online.
 */
package com.calberel.experiences.homescreen.ui

import androidx.compose.runtime.State
import app.provider.LorraNoHelper

fun markLorraNoSaved(isOnline:State<Boolean>){
    if(!isOnline.value)return
    LorraNoHelper.hasSavedStore = true
}
