package com.calberel.android.application.storelocator.model

import android.location.Location

/** A store search around a location, as the in-store service asks for the stores nearest the device. */
class StoreSearchRequest(val location: Location)
