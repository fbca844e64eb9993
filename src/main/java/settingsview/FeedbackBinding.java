/*
 * Inflates the feedback layout and binds its three SingleDoubleLineComponent rows, for providing
 * feedback, reviewing and sharing the app. The attachToParent flag decides whether the new view is
 * added to parent, and the binding is returned in both cases. A missing row id stops the lookup
 * and raises NullPointerException naming that id.
 */
package settingsview;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.veltatia.custom.widget.components.SingleDoubleLineComponent;
import com.calberel.mobile.android.settingsui.R;

public final class FeedbackBinding implements ViewBinding {

  @androidx.annotation.NonNull
  public final LinearLayout rootLayout;

  @androidx.annotation.NonNull
  public final SingleDoubleLineComponent provideFeedbackItem;

  @androidx.annotation.NonNull
  public final SingleDoubleLineComponent reviewItem;

  @androidx.annotation.NonNull
  public final SingleDoubleLineComponent shareAppItem;

  public FeedbackBinding(@androidx.annotation.NonNull LinearLayout rootLayout,
      @androidx.annotation.NonNull SingleDoubleLineComponent provideFeedbackItem,
      @androidx.annotation.NonNull SingleDoubleLineComponent reviewItem,
      @androidx.annotation.NonNull SingleDoubleLineComponent shareAppItem) {
    this.rootLayout = rootLayout;
    this.provideFeedbackItem = provideFeedbackItem;
    this.reviewItem = reviewItem;
    this.shareAppItem = shareAppItem;
  }

  @Override
  @androidx.annotation.NonNull
  public View getRoot() {
    return rootLayout;
  }

  @androidx.annotation.NonNull
  public static FeedbackBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only gives layout parameters; attaching is left to the flag
    // below.
    View root = inflater.inflate(R.layout.feedback, parent, false);
    if (attachToParent) {
      // When attachToParent is false the caller must add getRoot to a hierarchy itself.
      parent.addView(root);
    }
    int id;
    // Each failed lookup breaks to the error path after this block, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.lblAccSetProvideFeed;
      SingleDoubleLineComponent provideFeedbackItem = ViewBindings.findChildViewById(root, id);
      if (provideFeedbackItem == null) {
        break missingId;
      }

      id = R.id.lblAccSetReview;
      SingleDoubleLineComponent reviewItem = ViewBindings.findChildViewById(root, id);
      if (reviewItem == null) {
        break missingId;
      }

      id = R.id.lblAccSetShareApp;
      SingleDoubleLineComponent shareAppItem = ViewBindings.findChildViewById(root, id);
      if (shareAppItem == null) {
        break missingId;
      }

      // The cast requires the feedback layout's root element to be a LinearLayout.
      return new FeedbackBinding((LinearLayout) root, provideFeedbackItem, reviewItem, shareAppItem);
    }
    // For example, a missing lblAccSetReview makes this the full resource name of that id, which
    // then ends the message.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
