/*
 * Single-method interface, so a lambda returning a TokenProvider can implement it.
 */
package coupon.provider

import app.jwt.renewal.TokenProvider

fun interface WidgetDataProvider {

    fun getData(): TokenProvider
}
