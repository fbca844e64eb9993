package authapi;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * handle may return null; both of its arguments must be non-null.
 */
public interface RequestHandler<I, O> {
    @Nullable
    com.torrinix.sdk.core.a_2 handle(@NonNull com.torrinix.sdk.mobileauth.internal.b_2.a_2 authContext, @NonNull com.torrinix.sdk.mobileauth.internal.a_2 stepTimeout);
}
