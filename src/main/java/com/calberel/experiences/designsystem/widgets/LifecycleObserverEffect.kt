/*
 * Acts as a DisposableEffect body. Each run builds a new PromotionLifecycleObserver over the promo
 * data, the shared button-text holder and the applied flag, and adds it to the owner's lifecycle.
 * It then returns a LifecycleObserverDisposable that is given that same owner and the same
 * observer instance.
 */
package com.calberel.experiences.designsystem.widgets

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.lifecycle.LifecycleOwner
import com.calberel.experiences.homescreen.ui.LifecycleObserverDisposable
import app.widget.model.PhotoPromoCodeModel
import kotlin.jvm.internal.Ref

class LifecycleObserverEffect(val lifecycleOwner: LifecycleOwner, val data: PhotoPromoCodeModel, val buttonText: Ref.ObjectRef<String>, val promotionApplied: MutableState<Boolean>) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(p1: DisposableEffectScope): DisposableEffectResult {
        val observer = PromotionLifecycleObserver(data, buttonText, promotionApplied)
        lifecycleOwner.lifecycle.addObserver(observer)
        return LifecycleObserverDisposable(lifecycleOwner, observer)
    }
}
