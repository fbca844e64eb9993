package com.calberel.android.application.calvirex.view.fragment

import app.location.LocationResultHandler
import com.google.android.gms.tasks.OnSuccessListener
import com.calberel.android.cui.location.GPSLocationWorker

/**
 * Any value, including null, is passed to the handler unchanged.
 */
class LandingHost(private val handler: LocationResultHandler) :
        OnSuccessListener<Any?> {

        override fun onSuccess(any: Any?) {
            // Reads the worker's receiver list before handing the result on
            GPSLocationWorker.resultReceivers
            handler(any)
        }
    }
