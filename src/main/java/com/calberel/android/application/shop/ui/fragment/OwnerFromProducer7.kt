/*
 * Adapts a producer into a () -> ViewModelStoreOwner. Each invoke calls the producer again, and
 * this class keeps no cached owner.
 */
package com.calberel.android.application.shop.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

class OwnerFromProducer7(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
