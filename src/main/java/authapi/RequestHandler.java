/*
 * Processes an AuthFlow.AuthContext under a StepTimeout, returning an AsyncResult that may be
 * null.
 */
package authapi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface RequestHandler<I, O> {
    @Nullable
    com.torrinix.sdk.core.AsyncResult handle(@NonNull com.torrinix.sdk.mobileauth.internal.AuthFlow.AuthContext authContext, @NonNull com.torrinix.sdk.mobileauth.internal.StepTimeout stepTimeout);
}
