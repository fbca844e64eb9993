/*
 * Shows product choices in a RecyclerView, one IxriTraTypeWidget per item, with only one item
 * selected at a time. Each holder listens for clicks on its own widget. A click on a clickable
 * item clears the selection on every item, selects that item, passes its position to the landing
 * fragment and rebinds the whole list. Binding passes the item's resource, header, price,
 * selection state and description to the widget, along with whether any click has happened yet.
 */
package app.ixritra.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.calberel.android.application.ixritra.common.base.fragment.IxriTraLandingFragment;
import com.dynatrace.android.callback.Callback;
import com.calberel.android.application.ixritra.common.base.widget.IxriTraTypeWidget;
import com.calberel.mobile.photocommon.common.model.PhotoProductBuilder;

import java.util.ArrayList;
import java.util.Iterator;

public final class IxriTraTypeAdapter<T extends PhotoProductBuilder> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public ArrayList items;
  /**
   * Set on the first click and never cleared afterwards; it is passed to every widget when that
   * widget is bound.
   */
  public boolean itemClicked;
  public final FragmentActivity activity;
  public final IxriTraLandingFragment listener;

  public IxriTraTypeAdapter(FragmentActivity activity, ArrayList items, IxriTraLandingFragment listener) {
    this.activity = activity;
    this.listener = listener;
    this.items = items;
  }

  @Override
  public final int getItemCount() {
    return this.items.size();
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    IxriTraTypeWidget widget = ((IxriTraViewHolder) holder).widget;
    // Items must be PhotoProductBuilder instances. The list is read by position, so any change to
    // it needs a notify call before the next bind.
    PhotoProductBuilder builder = (PhotoProductBuilder) this.items.get(position);
    widget.setIxriTraDatas(builder.getResourceId(), builder.getHeader(), builder.getPrice());
    widget.setCarousalItemSelected(builder.isSelected(), builder.getcDescription(), itemClicked);
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    IxriTraTypeWidget widget = new IxriTraTypeWidget(this.activity);
    return new IxriTraViewHolder(widget);
  }

  public final class IxriTraViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public final IxriTraTypeWidget widget;

    public IxriTraViewHolder(IxriTraTypeWidget widget) {
      super(widget);
      this.widget = widget;
      widget.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
      // The click handling runs between the Callback enter and exit calls, and the finally block
      // makes the exit call run on every return path.
      Callback.onClick_enter(view);
      try {
        // The flag is set before the checks below, so even an ignored click marks the adapter as
        // clicked.
        IxriTraTypeAdapter.this.itemClicked = true;

        int pos = getAdapterPosition();
        ArrayList items = IxriTraTypeAdapter.this.items;
        // getAdapterPosition is negative while the holder has no position, for example during a
        // layout change. Such clicks, and clicks on items that are not clickable, are ignored.
        if (items == null || pos < 0 || !((PhotoProductBuilder) items.get(pos)).isClickable()) {
          return;
        }

        IxriTraLandingFragment listener = IxriTraTypeAdapter.this.listener;
        if (listener == null) {
          return;
        }

        Iterator iterator = IxriTraTypeAdapter.this.items.iterator();

        while (iterator.hasNext()) {
          ((PhotoProductBuilder) iterator.next()).setSelected(false);
        }

        ((PhotoProductBuilder) IxriTraTypeAdapter.this.items.get(pos)).setSelected(true);
        listener.onProductSelected(pos);
        // The whole list is rebound because the item that was selected before can be anywhere in
        // the list and must be redrawn as unselected.
        IxriTraTypeAdapter.this.notifyDataSetChanged();
      } finally {
        Callback.onClick_exit();
      }
    }
  }
}
