/*
 * Chat list item with no data of its own, built with BaseRxMessage arguments 14 and 0.
 */
package com.veltatia.mobile.walgreen.healthbot.ui.models

import com.veltatia.mobile.walgreen.rxchat.ui.model.BaseRxMessage

class ViewAllServicesButtonMessage : BaseRxMessage(14, 0)
