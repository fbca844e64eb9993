package com.calberel.android.application.ui.impl;

import com.calberel.android.application.pharmacy.platform.network.response.ReminderSearchResponse;
import com.calberel.android.application.photo.exception.PhotoServiceException;

import app.photo.callback.ServiceCallback;

/**
 * The found drugs go into the list the screen shares with its adapter; no drug, or a failed
 * search, shows the empty message for the searched text.
 */
final class ReminderSearchCallback implements ServiceCallback<ReminderSearchResponse> {
  final PrescriptionSearchByNameActivity activity;

  ReminderSearchCallback(PrescriptionSearchByNameActivity activity) {
    this.activity = activity;
  }

  public final void onSuccess(ReminderSearchResponse data) {
    this.activity.searchResults.clear();
    if (data.getSearchResults() != null) {
      this.activity.searchResults.addAll(data.getSearchResults());
    }
    this.activity.setLoadingVisible(false);
    if (this.activity.searchResults.isEmpty()) {
      this.activity.setSearchResultState(0, this.activity.getSearchText());
    } else {
      this.activity.setSearchResultState(8, "");
    }
  }

  public final void onFailure(PhotoServiceException exception) {
    this.activity.setLoadingVisible(false);
    this.activity.setSearchResultState(0, this.activity.getSearchText());
  }
}
