package com.obrito.plugin;

/**
 * Steps of a content load, from not started to its outcome.
 */
public enum LoadState {
  /**
   * Content has not started loading yet.
   */
  NOT_STARTED,
  /**
   * Content is currently loading.
   */
  LOADING,
  /**
   * Content has failed to load.
   */
  LOAD_FAILED,
  /**
   * Content has loaded.
   */
  LOAD_SUCCEED
}
