/*
 * Replays VerificationCodeValidator.validate with its three captured strings, in order, and the
 * Composer passed to each invocation.
 */
package com.calberel.coremodule.root.core_modules.rx.registration.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreeStringContentLambdaTwo implements Function2 {
    public final String first;
    public final String second;
    public final String third;
    public final int changed;

    public ThreeStringContentLambdaTwo(String str, String str2, String str3, int i) {
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.first;
        // The second argument is dropped. The changed flag has bit 0 set before
        // updateChangedFlags, so a stored 8 goes in as 9.
        VerificationCodeValidator.validate(str, this.second, this.third, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
