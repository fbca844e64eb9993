/*
 * Adapts one wrapped object to two roles: onHide calls LoginPresenter.hideView on it, and create
 * passes the instruction list to ComposeClickTransformation.a.
 */
package com.dynatrace.android.instrumentation.sensor.compose.transformation;

import com.dynatrace.android.instrumentation.shared.TransformerUtils;
import androidx.compose.foundation.CouponScreen;
import com.obrito.plugin.LoginPresenter;

import org.objectweb.asm.tree.InsnList;

public final class ComposeClickFactory implements TransformerUtils.InstructionFactory, CouponScreen.UiCallback {
    /**
     * Cast per call, so the object must match the type of whichever role is invoked.
     */
    public final Object wrapped;

    @Override
    public void onHide() {
        LoginPresenter.hideView((LoginPresenter) this.wrapped);
    }

    public ComposeClickFactory(Object obj) {
        this.wrapped = obj;
    }

    @Override
    public void create(InsnList pList) {
        ComposeClickTransformation.a((ComposeClickTransformation) this.wrapped, pList);
    }
}
