package com.calberel.android.application.shop.platform.network.response

import java.io.Serializable

/**
 * The reply of the e-mail subscription post, handed on event 19073 as it comes; its callers read no
 * member of it.
 */
class PostEmailResponse : Serializable
