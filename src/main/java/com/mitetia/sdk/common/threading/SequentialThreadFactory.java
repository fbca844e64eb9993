/*
 * Names each thread with the task prefix and a counter starting at 1, incremented atomically so
 * concurrent calls get distinct numbers.
 */
package com.mitetia.sdk.common.threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

final class SequentialThreadFactory implements ThreadFactory {
	private final AtomicInteger count = new AtomicInteger(1);

	@Override public final Thread newThread(Runnable runnable) {
		return new Thread(runnable, "SequentialAsyncTask #" + count.getAndIncrement());
	}
}
