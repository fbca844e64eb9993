/*
 * Text watcher shared by two screens, with inputType choosing which one. With 0 it treats the
 * fragment as a ShopSearchWidgetFragment and drives live product search and suggestions. With any
 * other value it treats the fragment as a ContactInfoFragment and holds the last name to 20
 * characters. A fragment of the wrong type fails with ClassCastException at the cast.
 * beforeTextChanged does nothing in either mode; search mode acts in onTextChanged and
 * afterTextChanged, contact mode only in onTextChanged.
 */
package com.calberel.android.application.shop.ui.activity.impl.fragment;

import android.text.Editable;
import android.text.TextWatcher;

import com.veltatia.mobile.walgreen.CalberelBaseFragment;
import com.calberel.android.application.shop.service.ShopSearchRequester;
import com.calberel.android.components.EditTextComponent;
import com.calberel.mobile.photocommon.R;
import com.calberel.mobile.photocommon.photocheckout.view.fragment.ContactInfoFragment;

public final class SearchWidgetTextWatcher implements TextWatcher {
    /**
     * Mode selector: 0 means search, and every other value means contact info.
     */
    public final int inputType;
    public final CalberelBaseFragment fragment;

    public SearchWidgetTextWatcher(CalberelBaseFragment calberelBaseFragment, int i) {
        this.inputType = i;
        this.fragment = calberelBaseFragment;
    }

    private final void ignoreAfterTextChanged(Editable editable) {
    }

    private final void ignoreBeforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    private final void ignoreTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        switch (this.inputType) {
            case 0:
                ShopSearchWidgetFragment shopSearchWidgetFragment = (ShopSearchWidgetFragment) this.fragment;
                // After each edit the icon visibility follows whether text is present, and an
                // emptied field shows recent searches.
                shopSearchWidgetFragment.updateIconVisibility(shopSearchWidgetFragment.getSearchText().length() > 0);
                if (editable.length() == 0) {
                    shopSearchWidgetFragment.loadRecentSearches();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.inputType) {
            case 0:
            default:
                return;
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        switch (this.inputType) {
            case 0:
                ShopSearchWidgetFragment shopSearchWidgetFragment = (ShopSearchWidgetFragment) this.fragment;
                if (charSequence != null && charSequence.length() > 0) {
                    charSequence.toString().contains("com.calberel.android.application.digitaloffer.platform.network.response.ShopSearchResult");
                }
                if (charSequence != null) {
                    // A search request needs more than two characters, text without the fixed
                    // ShopSearchResult class-name string, and no pending item selection. Example:
                    // typing "a", then "ab", then "abc" clears suggestions twice and then requests
                    // products for "abc". Longer text that fails the other checks matches neither
                    // branch below and changes nothing.
                    if (charSequence.length() > 2 && !charSequence.toString().contains("com.calberel.android.application.digitaloffer.platform.network.response.ShopSearchResult") && !shopSearchWidgetFragment.getItemSelected()) {
                        shopSearchWidgetFragment.setItemClicked(false);
                        // A non-null tag on the field skips one request and is then cleared, so
                        // the next qualifying change searches normally.
                        if (shopSearchWidgetFragment.searchText.getTag() == null) {
                            ShopSearchRequester.searchProducts(shopSearchWidgetFragment.getActivity(), charSequence.toString(), shopSearchWidgetFragment.getResponseCallback(), shopSearchWidgetFragment.getBaseRequest());
                        } else {
                            shopSearchWidgetFragment.searchText.setTag(null);
                        }
                    } else if (charSequence.length() == 0) {
                        shopSearchWidgetFragment.loadRecentSearches();
                    } else if (charSequence.length() <= 2) {
                        shopSearchWidgetFragment.clearSuggestions();
                    }
                }
                // The item-selected flag covers a single text change: it blocks the search above
                // and is reset here.
                if (shopSearchWidgetFragment.getItemSelected()) {
                    shopSearchWidgetFragment.setItemSelected(false);
                    return;
                }
                return;
            default:
                ContactInfoFragment contactInfoFragment = (ContactInfoFragment) this.fragment;
                // Fewer than 21 characters only updates the next-button state.
                if (contactInfoFragment.lastNameField.inputField.length() < 21) {
                    contactInfoFragment.updateNextButtonState();
                    return;
                } else {
                    // Reaching exactly 21 characters trims the text back to its first 20, moves
                    // the caret to the end and shows the last-name alert. For example, a 21st
                    // typed letter is removed at once. The button state is updated in both
                    // branches.
                    if (contactInfoFragment.lastNameField.inputField.length() == 21) {
                        EditTextComponent editTextComponent = contactInfoFragment.lastNameField;
                        editTextComponent.setText(editTextComponent.getText().toString().substring(0, 20));
                        contactInfoFragment.lastNameField.setSelection(contactInfoFragment.lastNameField.getText().length());
                        contactInfoFragment.lastNameField.showError(contactInfoFragment.getString(R.string.qp_last_name_alert_message), true);
                    }
                    contactInfoFragment.updateNextButtonState();
                    return;
                }
        }
    }
}
