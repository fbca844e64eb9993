/*
 * Chat list item wrapping one card attachment, built with BaseRxMessage arguments 10 and 0.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.veltatia.mobile.walgreen.rxchat.ui.model.BaseRxMessage

class AdaptiveCardMessage(val card: Attachment) : BaseRxMessage(10, 0)
