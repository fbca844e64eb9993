/*
 * Builds a fresh Moshi instance on each call, registering the gradient, text and number adapter
 * factories in that order.
 */
package network.di

import app.json2.GradientAdapterFactory
import app.json2.NumberAdapterFactory
import app.json2.TextAdapterFactory
import com.squareup.moshi.Moshi
import com.calberel.experiences.rx.ui.RxPreconditions

object MoshiProvider {
    @JvmStatic
    fun get(): Moshi {
        val moshi = Moshi.Builder()
            .add(GradientAdapterFactory())
            .add(TextAdapterFactory())
            .add(NumberAdapterFactory())
            .build()

        RxPreconditions.checkNotNullReturn(moshi)
        return moshi
    }
}
