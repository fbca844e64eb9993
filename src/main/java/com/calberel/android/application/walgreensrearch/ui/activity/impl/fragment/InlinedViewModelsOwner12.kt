/*
 * Each call runs ownerProducer again and returns its owner, with no caching added here.
 */
package com.calberel.android.application.walgreensrearch.ui.activity.impl.fragment

import androidx.lifecycle.ViewModelStoreOwner

class InlinedViewModelsOwner12(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {

    @Override
    override operator fun invoke() : ViewModelStoreOwner{  return ownerProducer()
    }
}
