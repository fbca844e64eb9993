/*
 * Immutable pair of a row index and a column index, fixed at construction.
 */
package app.grid;

public final class GridCell
{
    public final int row;
    public final int column;
    
    public GridCell (int row, int column)
    {
        this.row = row;
        this.column = column;
    }
    
}
