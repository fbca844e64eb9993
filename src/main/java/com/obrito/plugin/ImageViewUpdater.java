/*
 * Drives a progress overlay (container, label and bar) taken from a fragment view, based on the
 * controller's readiness and the image factory's load state. Public methods either post or
 * schedule runnables through UiDispatcher. Each runnable locks this instance and touches views
 * only when viewState.isReady(). showProgress cancels every queued UI task and clears the load
 * state before making the overlay visible. Constructed with a null container, the view fields stay
 * null.
 */
package com.obrito.plugin;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.obrito.plugin.utility.SypiLog;

public final class ImageViewUpdater {

  /**
   * All three view fields are null when the constructor receives a null container.
   */
  public final ViewGroup progressContainer;
  public final TextView progressLabel;
  public final ProgressBar progressBar;
  public final ContentController viewState;
  public final ImageViewFactory loadState;

  public ImageViewUpdater(View container,
                          ContentController controller,
                          @NonNull ImageViewFactory manager) {
    viewState = controller;
    loadState = manager;
    if (container == null) {
      progressContainer = null;
      progressBar = null;
      progressLabel = null;
      return;
    }
    progressLabel = container.findViewById(R.id.tvProgressLabel);
    progressContainer = container.findViewById(R.id.sypi_fragment_progress);
    progressBar = container.findViewById(R.id.progressBar);

    // Returning true consumes every touch, so views beneath the overlay get no input while it is
    // visible.
    progressContainer.setOnTouchListener(new View.OnTouchListener() {
      @Override
      @SuppressLint("ClickableViewAccessibility")
      public boolean onTouch(View v, MotionEvent event) {
        return true;
      }
    });
  }

  /**
   * Schedules progress bar hiding.
   */
  public void scheduleHide() {
    UiDispatcher.post(finishLoadingRunnable);
  }

  /**
   * The load state is reset even when the controller is not ready; only the hiding of the
   * container waits on readiness.
   */
  public final Runnable finishLoadingRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ImageViewUpdater.this) {
        loadState.reset();
        if (viewState.isReady()) {
          progressContainer.setVisibility(View.GONE);
        }
      }
    }
  };

  /**
   * Schedules hiding of the progress indicator when nothing is pending.
   */
  public void scheduleFailure() {
    // The failure runnable is queued only when the factory reports zero pending loads.
    if (loadState.getPendingCount() == 0) {
      UiDispatcher.schedule(failLoadingRunnable);
    }
  }

  public final Runnable failLoadingRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ImageViewUpdater.this) {
        if (!loadState.isLoaded()) {
          if (viewState.isReady()) {
            progressLabel.setVisibility(View.INVISIBLE);
            progressContainer.setVisibility(View.GONE);
          }
        }
      }
    }
  };

  /**
   * Cancels pending updates and shows the progress indicator without a label.
   */
  public void showProgress() {
    // Queued runnables are cancelled first so a stale show or hide cannot run after this call,
    // then the load state is cleared.
    UiDispatcher.cancelAll();
    loadState.clear();
    synchronized (this) {
      if (progressContainer != null) {
        progressContainer.setVisibility(View.VISIBLE);
        progressLabel.setVisibility(View.INVISIBLE);
      }
    }
  }

  /**
   * When the controller is ready, shows the overlay without checking load state and hides the soft
   * keyboard.
   */
  public final Runnable showProgressRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ImageViewUpdater.this) {
        if (viewState.isReady()) {
          progressContainer.setVisibility(View.VISIBLE);
          ViewUtils.hideSoftKeyboard();
        }
      }
    }
  };

  /**
   * Starts loading and schedules display of the progress indicator.
   */
  public void scheduleShowContent() {
    // The runnable shows the overlay only if loadState.isLoaded() is true when it runs.
    loadState.startLoading();
    UiDispatcher.schedule(showContentIfReadyRunnable);
  }

  public final Runnable showContentIfReadyRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ImageViewUpdater.this) {
        if (loadState.isLoaded()) {
          if (viewState.isReady()) {
            progressContainer.setVisibility(View.VISIBLE);
            ViewUtils.hideSoftKeyboard();
          }
        }
      }
    }
  };

  /**
   * Updates view visibilities based on current data and controller state.
   */
  public void scheduleRefresh() {
    UiDispatcher.post(new Runnable() {
      @Override
      public void run() {
        applyVisibility();
      }
    });
  }

  /**
   * Schedules display of the specified message in the progress overlay.
   *
   * @param text Text of the message to show.
   */
  public void scheduleMessage(String text) {
    // The checked text is captured in a final local so the scheduled runnable can use it later.
    final String label = SypiLog.checkString(text, "");
    loadState.startLoading();
    UiDispatcher.schedule(new Runnable() {
      @Override
      public void run() {
        showMessage(label);
      }
    });
  }

  private void showMessage(String text) {
    synchronized (ImageViewUpdater.this) {
      if (loadState.isLoaded()) {
        if (viewState.isReady()) {
          progressLabel.setText(text);
          progressLabel.setVisibility(View.VISIBLE);
          progressContainer.setVisibility(View.VISIBLE);
          ViewUtils.hideSoftKeyboard();
        }
      }
    }
  }

  /**
   * Loaded state makes the overlay visible and hides the keyboard, otherwise the overlay is gone;
   * nothing changes while the controller is not ready.
   */
  private void applyVisibility() {
    synchronized (this) {
      if (viewState.isReady()) {
        boolean loaded = loadState.isLoaded();
        int newVisibility = loaded ? View.VISIBLE : View.GONE;
        progressContainer.setVisibility(newVisibility);
        if (loaded) {
          ViewUtils.hideSoftKeyboard();
        }
      }
    }
  }

  /**
   * Holds the instance lock so styling cannot interleave with the visibility runnables.
   */
  public synchronized void bindViews(@NonNull StyleService styles) {
    StyleApplier provider = styles.getStyleApplier();
    provider.styleContainer(progressContainer);
    provider.styleProgressBar(progressBar);
    provider.styleLabel(progressLabel);
  }
}
