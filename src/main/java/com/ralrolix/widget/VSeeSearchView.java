package com.ralrolix.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ralrolix.applicationlayer.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the selected items as blue TextViews wrapped across horizontal lines inside the first
 * child LinearLayout, with the query input placed after the last item. The listener must be set
 * before any text change, including the setText in addSelectedItems, because onTextChanged calls
 * it with no null check.
 */
public class VSeeSearchView extends LinearLayout implements TextWatcher, OnFocusChangeListener, OnKeyListener{

    private EditText queryInput;
    private TextView toTextView;
    private TextView lastTextView;
    private List<SearchItem> currentItems;
    private VSeeSearchViewListener queryChangeListener;
    private boolean lastTextViewFocused = false;
    private int layoutIndex = 0;
    /**
     * Estimated pixels per character used instead of measuring, e.g. "Alice" counts as 5 * 25 =
     * 125.
     */
    final int widthPerByte = 25;
    private Context ctx;

    public VSeeSearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ctx = context;
        currentItems = new ArrayList<SearchItem>();
        customizeComponent(context);
    }

    private void customizeComponent(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflater.inflate(R.layout.widget_search_view, this, true);
        queryInput = (EditText) root.findViewById(R.id.searchViewQueryText);
        queryInput.addTextChangedListener(this);
        queryInput.setOnKeyListener(this);
        queryInput.setOnFocusChangeListener(this);

        toTextView = (TextView) root.findViewById(R.id.searchViewToTextView);
    }

    /**
     * Does not relayout; the item views stay on screen until the next add or remove.
     */
    public void clearSelectedItems() {
        currentItems.clear();
    }

    /* This two functions addSelectedItems and removeSelectedItems refreshes the whole layout
     * so it has impact on performance, utilize it knowing that this will redo all layout
     */
    private void arrangeItems() {
        layoutIndex = 0;
        LinearLayout rootInput = (LinearLayout) getChildAt(0);
        LinearLayout parent = ((LinearLayout) rootInput.getChildAt(layoutIndex));
        parent.removeAllViews();
        parent.addView(toTextView);
        for (SearchItem item : currentItems) {
            addItem(item);
        }
        // Remove unused lines from the end so no line is skipped while removing
        for (int i = rootInput.getChildCount() - 1; i > layoutIndex; i--) {
            LinearLayout v = ((LinearLayout) rootInput.getChildAt(i));
            v.removeAllViews();
            rootInput.removeView(v);
        }
        LinearLayout newParent = ((LinearLayout) rootInput.getChildAt(layoutIndex));
        // A view that still has a parent cannot be added to another ViewGroup, so the input is
        // detached from its old line first.
        if (queryInput.getParent() != null) {
            ViewGroup oldParent = (ViewGroup) queryInput.getParent();
            oldParent.removeView(queryInput);
        }
        newParent.addView(queryInput);
        queryInput.requestFocus();
    }

    public void addSelectedItems(List<SearchItem> selectedItems) {
        for (SearchItem item : selectedItems) {
            // Duplicates are skipped by id, since SearchItem equality compares only id.
            if (!currentItems.contains(item)) {
                currentItems.add(item);
            }
        }
        queryInput.setText("");
        arrangeItems();
    }

    private void addItem(SearchItem item){
        // Reserves 10 px of the view width as slack.
        int totalW = getWidth() -10;

        // We try to predict the view width we are adding without rendering it
        TextView t = new TextView(ctx);

        // Initiating text view
        LayoutParams params;
        t.setText(item.text);
        t.setTextSize(18);
        t.setTextColor(Color.BLUE);
        t.setFocusable(true);
        t.setFocusableInTouchMode(true);
        t.setTag(item);
        params = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 10, 0);
        t.setLayoutParams(params);
        // At this step the view is ready for predicting its width, the width is calculated as follows.
        int viewWidth = item.text.length() * widthPerByte;


        // Getting the linear layout index to calculate the size of its content
        int layoutCurrentWidth = contentWidthInLastLine(layoutIndex);
        // We calculate the whole space availability as following
        int totalWidthAvailable = viewWidth + layoutCurrentWidth;
        LinearLayout super1 = (LinearLayout) getChildAt(0);

        // if we still have space, we keep adding to the previous layout
        if (totalWidthAvailable < totalW) {
            LinearLayout lastLayout = (LinearLayout) super1.getChildAt(layoutIndex);
            lastLayout.addView(t, lastLayout.getChildCount());
        } else { // If we don't have available space we start a new layout
            LinearLayout layout;
            layoutIndex++;
            // If we have a layout that is not in use we reuse it and remove its old content, else we create a new one
            if (super1.getChildCount() < layoutIndex + 1){
                layout = new LinearLayout(ctx);
                layout.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                layout.setOrientation(LinearLayout.HORIZONTAL);
                super1.addView(layout);
            } else {
                layout = (LinearLayout) super1.getChildAt(layoutIndex);
                layout.removeAllViews();
            }
            layout.addView(t, 0);
        }

        // The delete key acts on the most recently added item only.
        lastTextView = t;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Typing focus returning to the input clears the highlight from the last item.
        if (hasFocus && lastTextViewFocused) {
            lastItemLoseFocus();
        }
    }

    // We start writing a query for searching
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        queryChangeListener.queryTextChanged(s.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    // Handles the delete key on key down; other actions are consumed.
    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Down events return false so the EditText still handles delete itself; every other action
        // is consumed. A delete on an empty input highlights the last item, and a second delete on
        // it only notifies the listener; currentItems is not changed here.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_DEL) {
                if (v == queryInput
                        && queryInput.getText().length() == 0) {
                    lastItemGetFocus();
                }
                if (v == lastTextView){
                    queryChangeListener.removeItem((SearchItem)lastTextView.getTag());
                }
            }
            return false;
        } else {
            return true;
        }
    }

    private void lastItemGetFocus(){
        // No item has been added yet.
        if (lastTextView == null) {
            return;
        }
        lastTextView.setBackgroundColor(Color.BLUE);
        lastTextView.setTextColor(Color.WHITE);
        lastTextView.requestFocus();
        // Lets the second delete reach onKey with v == lastTextView.
        lastTextView.setOnKeyListener(VSeeSearchView.this);
        lastTextViewFocused = true;
    }

    /**
     * lastTextView is non-null here because the focused flag is only set after the null check in
     * lastItemGetFocus.
     */
    private void lastItemLoseFocus(){
        lastTextView.setBackgroundColor(Color.TRANSPARENT);
        lastTextView.setTextColor(Color.BLUE);
        lastTextViewFocused = false;
    }

    public void addQueryChangeListener(VSeeSearchViewListener listener) {
        this.queryChangeListener = listener;
    }

    // This method calculates the size of the views contained in the linear layout and returns the sum
    public int contentWidthInLastLine(int index) {
        int size = 0;
        LinearLayout layout = (LinearLayout) ((LinearLayout) getChildAt(0)).getChildAt(index);
        for (int i = 0; i < layout.getChildCount() -1; i++) {
            if (layout.getChildAt(i).getClass().equals(TextView.class))
            {
                size += ((TextView)layout.getChildAt(i)).getText().length() * widthPerByte;
            }
            else
            {
                size+= layout.getChildAt(i).getWidth();
            }
        }
        return size;
    }

    public List<SearchItem> getCurrentItems(){
        // Returns the internal list itself.
        return currentItems;
    }

    public void removeSelectedItems(List<SearchItem> selectedItems) {
        // Removal matches by id through SearchItem.equals.
        currentItems.removeAll(selectedItems);
        arrangeItems();
    }

    public static class SearchItem{
        public String id;
        public String text;

        public SearchItem(String id, String text){
            this.id = id;
            this.text = text;
        }

        public boolean equals(Object o) {

            // Equality and hashCode use only id, which must be non-null; text is ignored.
            if (o instanceof SearchItem && id.equals(((SearchItem) o).id)) {
                return true;
            }else{
                return false;
            }

        }

        @Override
        public int hashCode() {
            return id.hashCode();
        }
    }

}
