/*
 * Swaps the cart icon for the back button once the search text is not empty.
 */
package com.calberel.android.application.shop.view.activity

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.shop.binding.MainScreenBinding

class SearchTextWatcher(
    private val binding: MainScreenBinding
) : TextWatcher {

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Clearing the text does not undo the swap, because empty or null input leaves both views
        // unchanged.
        if (!s.isNullOrEmpty()) {
            binding.backButton.visibility = View.VISIBLE
            binding.cartIcon.visibility = View.GONE
        }
    }
}
