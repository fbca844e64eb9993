/*
 * Wraps the geocoding task so that an optional GeocodeResultListener, given at construction, is
 * told when a search starts and receives the found addresses when it ends. Each hook runs the
 * superclass step first and then calls the listener. A null listener leaves only the superclass
 * work.
 */
package com.calberel.android.application.quanotix.task.impl

import android.location.Address
import android.location.Location
import com.veltatia.mobile.walgreen.async.GeoLocationAsyncTask
import location.GeocodeResultListener

/**
 * @see com.veltatia.mobile.walgreen.async.GeoLocationAsyncTask
 */
@Suppress("DEPRECATION")
class HCGeoLocationAsyncTask : GeoLocationAsyncTask {
	private val geoLocationsAsyncTaskListener: GeocodeResultListener?

	/**
	 * Constructor using query as an address String and the location
	 */
	constructor(query: String,
				location: Location?,
				geoLocationsAsyncTaskListener: GeocodeResultListener?) : super(query, location) {
		this.geoLocationsAsyncTaskListener = geoLocationsAsyncTaskListener
	}

	override fun onPreExecute() {
		super.onPreExecute()
		geoLocationsAsyncTaskListener?.onSearchStarted()
	}

	/**
	 * The listener receives the same list that the superclass step got.
	 */
	override fun onPostExecute(addresses: List<Address>) {
		super.onPostExecute(addresses)
		geoLocationsAsyncTaskListener?.onAddressesFound(addresses)
	}
}
