/*
 * Tracks products to buy and products bought in two sets, and supplies a RouterHelper that steers
 * routing towards sections holding products still to buy. The helper works on a copy of toBuy
 * taken when it is built, and it removes each product once a route point reaches one of its
 * sections.
 */
package com.lornelix.mapsdk.shopping;

import com.lornelix.mapsdk.map.MapPoint;
import com.lornelix.mapsdk.map.MapUtils;
import com.lornelix.mapsdk.map.RouterHelper;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class ShoppingList {

    public final Set<Product> toBuy = new HashSet<Product>();
    public final Set<Product> bought = new HashSet<Product>();

    public final boolean isProductsBought(Product product) {
        return bought.contains(product);
    }

    /**
     * Returns a copy, so a caller can change it without touching toBuy.
     */
    public HashSet<Product> getToBuy() {
    	return new HashSet<Product>(toBuy);
    }

    public static final class ToBuyRouterHelper implements RouterHelper {
        private final Set<Product> remaining;
        final ShoppingList shoppingList;

        public ToBuyRouterHelper( final ShoppingList shoppingList ) {
            this.shoppingList = shoppingList;
            this.remaining = this.shoppingList.getToBuy();
        }

        /**
         * Each remaining product with a section that matches the point is removed, so a product
         * counts only for the first route point that reaches it; the result is true when at least
         * one product matched.
         */
        public final boolean includePointToRoute( final MapPoint mapPoint ) {
            final Iterator remainingProducts = this.remaining.iterator();
            boolean foundSection = false;

            while ( remainingProducts.hasNext() ) {
                final Product remainingProduct = ( Product ) remainingProducts.next();
                final Iterator sections = remainingProduct.sections.iterator();

                while ( sections.hasNext() ) {
                    final Section productSection = ( Section ) sections.next();

                    // The section ids are boxed from ints here, so checkPointLocation always
                    // receives non-null ids.
                    if ( MapUtils.checkPointLocation( mapPoint, productSection.buildingId, productSection.floorId,
                            productSection.subLocation ) ) {
                        remainingProducts.remove();
                        foundSection = true;
                        break;
                    }
                }
            }

            return foundSection;
        }

        /**
         * Collects the points of every section of the products still remaining; each section's
         * points set must be non-null because addAll is called on it.
         */
        public final Set<MapPoint> getPointsCloud() {
            final Set points = new HashSet();
            final Iterator remainingProducts = this.remaining.iterator();

            while ( remainingProducts.hasNext() ) {
                final Product remainingProduct = ( Product ) remainingProducts.next();
                final Iterator sections = remainingProduct.sections.iterator();

                while ( sections.hasNext() ) {
                    final Section productSection = ( Section ) sections.next();
                    points.addAll( productSection.points );
                }
            }

            return points;
        }
    }
}
