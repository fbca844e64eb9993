/*
 * Two-argument callback that performs no work and returns Unit.INSTANCE.
 */
package com.calberel.android.application.shop.view.bottomsheet;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BottomSheetFocusRequesterAction implements Function2 {

    @Override
    public final Object invoke(final Object oldIndex, final Object requester) {
        ((Integer) oldIndex).intValue();
        // The first argument is unboxed above and the second is cast here, so a null or
        // non-Integer first argument, or a non-FocusRequester second, throws.
        final FocusRequester requester2 = (FocusRequester) requester;
        return Unit.INSTANCE;
    }
}
