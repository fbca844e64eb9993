/*
 * Mutable holder for a filter's enabled, selected and visible flags and its count.
 */
package shop.adapters;

public final class ShopFilterState {
    public boolean enabled;
    public boolean selected;
    public boolean visible;
    public int count;
}
