package app.coroutine;


import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.h2_2;
import kotlinx.coroutines.i2_2;
import kotlinx.coroutines.internal.c;
import kotlinx.coroutines.j0_2;
import kotlinx.coroutines.scheduling.a_2;
import kotlinx.coroutines.scheduling.b_2;
import kotlinx.coroutines.u0_2;

public final class ScopeProvider {
    public static c provideScope() {
        h2_2 job = i2_2.a();
        b_2 scheduler = u0_2.a;
        // The scope context joins the new job with a_2.a, so cancelling that job cancels the
        // scope.
        return j0_2.a(CoroutineContext.Element.DefaultImpls.plus(job, a_2.a));
    }
}
