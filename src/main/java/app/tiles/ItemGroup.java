/*
 * Holds a count and its own copy of an item list; equals and hashCode look only at the list, so
 * groups that differ only in count are equal.
 */
package app.tiles;

import java.util.ArrayList;

public final class ItemGroup
{
    public final ArrayList items;
    public final int count;

    public ItemGroup (int count, ArrayList items)
    {
        // Copying keeps later changes to the caller's list out of this group.
        this.items = new ArrayList (items);
        this.count = count;
    }  // end ItemGroup constructor


    @Override
    public boolean equals (Object obj)
    {
        if (obj instanceof ItemGroup)
        {
            return items.equals (((ItemGroup) obj).items);
        }
        return false;
    }  // end equals()

    @Override
    public int hashCode()
    {
        // XOR with a constant keeps the hash a function of items alone, consistent with equals.
        return items.hashCode() ^ Boolean.FALSE.hashCode();
    }  // end hashCode()

    @Override
    public String toString()
    {
        return "{ " + items + " }";
    }  // end toString()
}  // end class ItemGroup
