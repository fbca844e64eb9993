package com.calberel.android.application.shop.platform.network.request

import java.io.Serializable

/**
 * The body of the phone subscription update (ShopServiceManager.putPhoneSubscription, serialised
 * with Gson). No caller builds one, so none of its fields is shown; none is written here.
 */
class PutPhoneSubRequest : Serializable
