/*
 * Completion step of a BackgroundJob, run on the UI thread: it unregisters the job from its host
 * and dismisses the job's progress fragment if that is still showing.
 */
package com.veltatia.mobile.walgreen.posterandcanvas;

final class JobCompletionRunnable implements Runnable {

	final CanvasCroperActivity.BackgroundJob job;

	JobCompletionRunnable(CanvasCroperActivity.BackgroundJob backgroundJob) {
		job = backgroundJob;
	}

	@Override
	public final void run() {
		job.hostActivity.unregisterJob(job);
		if (job.progressFragment != null
				&& job.progressFragment.getDialog() != null
				&& job.progressFragment.getDialog().isShowing()) {
			job.progressFragment.dismissAllowingStateLoss();
		}

	}

}
