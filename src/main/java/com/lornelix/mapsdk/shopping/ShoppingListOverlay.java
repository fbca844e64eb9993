/*
 * Shows product groups as callouts whose options are the products of each group, and an option is
 * checked when the shopping list records its product as bought. Toggling an option moves the
 * product between toBuy and bought, then refreshes the checked marker of every group.
 */
package com.lornelix.mapsdk.shopping;

import android.graphics.drawable.Drawable;

import com.lornelix.mapsdk.map.CalloutCheckableOptionOverlay;

import java.util.Iterator;

public class ShoppingListOverlay extends CalloutCheckableOptionOverlay<ProductGroup> {

    public ShoppingList shoppingList;
    public Drawable checkedMarker;

    public final int getOptionCount( final int groupPosition ) {
        return get( groupPosition ).getProducts().size();
    }

    public final CharSequence getOptionText( final int groupPosition, final int optionPosition ) {
        return get( groupPosition ).getProducts().get( optionPosition ).name;
    }

    public final boolean isOptionChecked( final int groupPosition, final int optionPosition ) {
        final Product product = get( groupPosition ).getProducts().get( optionPosition );
        // shoppingList must be set before the overlay asks about option states.
        return shoppingList.isProductsBought( product );
    }

    public void onOptionChanged( final int groupPosition, final int optionPosition, final boolean isChecked ) {
        final Product product = get( groupPosition ).getProducts().get( optionPosition );
        if ( isChecked ) {
            shoppingList.toBuy.remove( product );
            shoppingList.bought.add( product );
        } else {
            shoppingList.bought.remove( product );
            shoppingList.toBuy.add( product );
        }

        // Every group is rechecked, so any group holding this product is updated; a group with no
        // products also counts as all checked and gets checkedMarker.
        for ( int i = 0; i < size(); i++ ) {
            final ProductGroup group = get( i );
            boolean isAllChecked = true;
            final Iterator groupProducts = group.getProducts().iterator();

            while ( groupProducts.hasNext() ) {
                final Product groupProduct = ( Product ) groupProducts.next();
                if ( !shoppingList.isProductsBought( groupProduct ) ) {
                    isAllChecked = false;
                    break;
                }
            }

            group.marker = isAllChecked ? checkedMarker : null;
        }

    }
}
