/*
 * Callback receiving either a nullable, untyped coupon list or a nullable PageNumber failure.
 */
package app.callbacks2

import java.util.ArrayList

import ui.PageNumber

interface CouponsListener {
    fun onSuccess4(response: ArrayList<*>?)
    fun onFailure(error: PageNumber?)
}
