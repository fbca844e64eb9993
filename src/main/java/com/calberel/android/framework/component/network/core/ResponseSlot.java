package com.calberel.android.framework.component.network.core;

/**
 * Adds nothing to Logger2. ResponseStore.holder holds the shared instance.
 */
public final class ResponseSlot extends Logger2
{

}
