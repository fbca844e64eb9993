/*
 * RecyclerView adapter that lists categories as rows showing title, description and an amount
 * formatted from cents. It keeps its own copy of the list, which setCategories replaces before
 * refreshing every row. Each bind sets a row's text and then applies body and emphasis styles from
 * the style service.
 */
package com.obrito.plugin;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

  /**
   * Owned copy; the caller's list is copied in, so later changes to it don't show here.
   */
  public final List<Category> categories = new ArrayList<>();
  public final StyleService localizer;

  public CategoryAdapter(List<Category> categories, @NonNull StyleService localizer) {
    this.localizer = localizer;
    // Going through setCategories means a null or empty list leaves the adapter empty.
    setCategories(categories);
  }

  @NonNull
  @Override
  public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.sypi_cash_back_category, parent, false);

    return new CategoryViewHolder(view);
  }

  @Override
  public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
    holder.bind(categories.get(position));
    // Styles are applied on every bind, after the text has been set.
    holder.applyTextStyles(localizer);
  }

  @Override
  public int getItemCount() {
    return categories.size();
  }

  public synchronized void setCategories(List<Category> categories) {
    // Null or empty input is ignored, so the current rows stay and this method can't clear the
    // list.
    if (categories == null || categories.isEmpty()) {
      return;
    }

    this.categories.clear();
    this.categories.addAll(categories);
    notifyDataSetChanged();
  }

  public static class CategoryViewHolder extends RecyclerView.ViewHolder {

    public final TextView titleView;
    public final TextView descriptionView;
    public final TextView amountView;

    public CategoryViewHolder(@NonNull View itemView) {
      super(itemView);

      // Child views are looked up once per holder and reused across binds.
      titleView = itemView.findViewById(R.id.tvTitle);
      descriptionView = itemView.findViewById(R.id.tvDescription);
      amountView = itemView.findViewById(R.id.tvAmount);
    }

    public void bind(Category category) {
      titleView.setText(category.getTitle());
      descriptionView.setText(category.getDescription());
      // The category value is taken as cents and formatted by ViewUtils.formatCents.
      amountView.setText(ViewUtils.formatCents(category.getValue()));
    }

    public void applyTextStyles(StyleService localizer) {
      StyleApplier style = localizer.getStyleApplier();

      style.applyBodyStyle(titleView);
      style.applyBodyStyle(descriptionView);
      style.applyEmphasisStyle(amountView);
    }
  }
}
