/*
 * Creates the card loading view and binds it to the style service and the digital card art banner.
 * The view is held only weakly, so this factory does not keep it alive.
 */
package com.obrito.plugin

import android.content.Context
import java.lang.ref.WeakReference

internal class CardArtViewFactory(private val sypi: AppSession): ViewPresenter<CardLoadingView> {
    private var viewRef: WeakReference<CardLoadingView?> = WeakReference(null)

    val view: CardLoadingView?
        get() = viewRef.get()

    override fun createView(context: Context): CardLoadingView {
        val createdView = CardLoadingView(context)
        viewRef = WeakReference(createdView)
        bindView()
        return createdView
    }

    override fun isSecureScreen(): Boolean {
        return false
    }

    fun bindView() {
        // Throws unless createView has already stored a view that is still alive.
        val view = view!!
        val ss = sypi.styleService
        val banner = sypi.bannerService.digitalCardArtBanner
        view.bind(ss, banner)
    }
}
