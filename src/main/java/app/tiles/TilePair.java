/*
 * Immutable value of a start tile, an optional end tile and a level, with equality and hash over
 * all three fields.
 */
package app.tiles;

import app.tileparts.Level;
import app.tileparts.Tile;

public final class TilePair
{
    public final Level level;
    public final Tile  startTile;
    public final Tile  endTile;

    public TilePair (Tile startTile, Tile endTile, Level level)
    {
        this.startTile  = startTile;
        this.endTile    = endTile;
        this.level      = level;
    }  // end TilePair constructor


    @Override
    public boolean equals (Object obj)
    {
        if (!(obj instanceof TilePair))    return false;

        TilePair objPair = (TilePair) obj;
        // startTile and level are dereferenced without a check, so both must be non-null for
        // equals and hashCode; endTile may be null, and two null end tiles compare equal.
        return (startTile.equals (objPair.startTile)
             && (endTile == null ? objPair.endTile == null : endTile.equals (objPair.endTile))
             && level.equals (objPair.level));
    }  // end equals()


    @Override
    public int hashCode()
    {
        return (startTile.hashCode() ^ (endTile == null ? 0 : endTile.hashCode()))
                        ^ level.hashCode();
    }  // end hashCode()


    @Override
    public String toString()
    {
        // Prints the level's value field, or the word null when there is no level.
        return "[ " + startTile + " , " + endTile + " : " + (level == null ? "null" : level.value) + " ]";
    }  // end toString()

}  // end class TilePair
