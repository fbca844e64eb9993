/*
 * Scheduled by search five seconds after a request: if the results list is still gone and empty,
 * it shows the loading view, starts a SearchLoadingTimer and shows the empty-result message for
 * the query.
 */
package com.calberel.android.application.ui.impl;

final class DelayedSearchRunnable
  implements Runnable
{
  final PrescriptionSearchByNameActivity activity;
  final String query;

  DelayedSearchRunnable(PrescriptionSearchByNameActivity activity, String query)
  {
    this.activity = activity;
    this.query = query;
  }

  public final void run()
  {
    if ((this.activity.resultsRecycler.getVisibility() == 8) && (this.activity.searchResults.isEmpty()))
    {
      this.activity.setLoadingVisible(true);
      new SearchLoadingTimer(this.activity, 6000, 1000).start();
      this.activity.setSearchResultState(0, this.query);
    }
  }
}
