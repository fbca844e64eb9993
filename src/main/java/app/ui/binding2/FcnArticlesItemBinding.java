/*
 * Holds the root, image and title views of the article item layout, built either by inflating that
 * layout or by binding an existing view.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calberel.mobile.android.quanotix.R;

/**
 * One article tile of fcn_articles_item: its image and title.
 */
public final class FcnArticlesItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView articleImage;

  @NonNull
  public final AppCompatTextView articleTitle;

  public FcnArticlesItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView articleImage, @NonNull AppCompatTextView articleTitle) {
    this.rootView = rootView;
    this.articleImage = articleImage;
    this.articleTitle = articleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FcnArticlesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only shapes the root's layout params. The root is
    // then added by hand when asked, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fcn_articles_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding articleImage and articleTitle. A missing one throws
   * NullPointerException naming it.
   */
  @NonNull
  public static FcnArticlesItemBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so a missing view is named in the exception. For example, if
    // the image is found but the title is not, id holds articleTitle.
    int id = R.id.articleImage;
    AppCompatImageView articleImage = ViewBindings.findChildViewById(rootView, id);
    if (articleImage != null) {
      id = R.id.articleTitle;
      AppCompatTextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle != null) {
        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new FcnArticlesItemBinding((LinearLayout) rootView, articleImage, articleTitle);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
