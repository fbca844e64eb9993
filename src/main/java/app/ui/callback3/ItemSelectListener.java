package app.ui.callback3;

import java.util.HashMap;

/**
 * Told which row of a shop list (sort options, refine values) the user picked; a multiple-choice
 * list also reports its checked states (value id to checked) with the search mode.
 */
public interface ItemSelectListener {

    void onItemSelected(int position);

    default void onSelectionsChanged(HashMap selections, int docSearchMode) {
    }
}
