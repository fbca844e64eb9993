package com.calberel.android.application.registration.platform.network.request

import java.io.Serializable

/**
 * The address part of the create-profile request. Only the zip code is sent; Gson writes it under
 * zipCode, the name the registration service's address uses.
 */
class RegistrationAddress(var zipCode: String?) : Serializable
