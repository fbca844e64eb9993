package app.fragment;

import android.content.Context;

import rx.mapping.MessageMapper;

import java.util.Set;

import dagger.hilt.android.EntryPointAccessors;

/**
 * Reads the optional {@code @DisableFragmentGetContextFix} binding; without a
 * binding the result is {@code true}.
 */
public final class ContextFixFlag {
  public static boolean isContextFixEnabled(final Context context) {
    final Set<Boolean> flags = EntryPointAccessors.fromApplication(context, FlagBinding.class).getFlagValues();
    // Two or more bindings fail here instead of one value winning.
    MessageMapper.checkState(flags.size() <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.");
    // With no binding the fix stays enabled.
    return flags.isEmpty() ? true : flags.iterator().next();
  }
public interface FlagBinding {
  Set<Boolean> getFlagValues();
}
}
