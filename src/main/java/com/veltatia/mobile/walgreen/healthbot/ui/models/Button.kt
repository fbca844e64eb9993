package com.veltatia.mobile.walgreen.healthbot.ui.models

import java.io.Serializable

/**
 * One entry of a bot card's "buttons" list (Content.buttons). Nothing reads a button's fields, so
 * it holds none; Gson leaves the entry's keys unread.
 */
class Button : Serializable
