/*
 * Sends a click to ArticlesAdapter.ArticleViewHolder.onArticleClick with the adapter and view
 * holder stored at construction, framed by Dynatrace enter and exit callbacks.
 */
package app.quanotix.adapters;

import android.view.View;

import com.dynatrace.android.callback.Callback;

public final class CardClickListener implements View.OnClickListener {

	public final ArticlesAdapter source;

	public final ArticlesAdapter.ArticleViewHolder item;

	public CardClickListener(ArticlesAdapter source, ArticlesAdapter.ArticleViewHolder item) {
		this.source = source;
		this.item = item;
	}

	@Override
	public void onClick(View view) {
		Callback.onClick_enter(view);
		try {
			ArticlesAdapter.ArticleViewHolder.onArticleClick(source, item);
		} finally {
			// Reached on every path, so an exception in the handler still closes the callback.
			Callback.onClick_exit();
		}
	}
}
