/*
 * Extends SimpleAdapter so that each row gets a spoken description built from the item's size
 * text, and each row is announced as a button.
 */
package app.drarerix.util;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SimpleAdapter;

import androidx.core.view.ViewCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public final class AccessibleSimpleAdapter extends SimpleAdapter {
  public AccessibleSimpleAdapter(Context context, List data, int resource, String[] from, int[] to) {
    super(context, data, resource, from, to);
  }

  @Override
  public final View getView(int position, View convertView, ViewGroup parent) {
    View view = super.getView(position, convertView, parent);
    // Each item must be a HashMap. requireNonNull throws if it has no size_spinner_text_view
    // value.
    Object sizeText = ((HashMap) (getItem(position))).get("size_spinner_text_view");
    sizeText = Objects.requireNonNull(sizeText);
    String contentDescription = sizeText.toString();
    // Each replacement applies to every match in the text. For example, "4x6 - 0.25 ea" becomes
    // "4by6  0.25 each".
    contentDescription = contentDescription.replace("x", "by").replace("-", "").replace("ea", "each");
    view.setContentDescription(contentDescription);
    ViewCompat.setAccessibilityDelegate(view, new ButtonAccessibilityDelegate());
    return view;
  }
}
