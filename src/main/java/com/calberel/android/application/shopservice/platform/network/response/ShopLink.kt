package com.calberel.android.application.shopservice.platform.network.response

import java.io.Serializable

/**
 * The link object of a [Messages] entry. No caller reads a member of it, so it holds none;
 * it is Serializable because Messages is.
 */
class ShopLink : Serializable
