package com.obrito.plugin;

import java.lang.reflect.Array;

/**
 * A 2D matrix of byte cells. x is the column position and y is the row position;
 * cells are stored row-major.
 */
public final class BitMatrix2
{
    /**
     * Indexed cells[y][x]: height rows, each width bytes long.
     */
    public final byte[][] cells;
    public final int width;
    public final int height;

    public BitMatrix2(int width, int height)
    {
        // Builds a zero-filled height-by-width array, the same as new byte[height][width].
        this.cells = (byte[][])Array.newInstance(Byte.TYPE, new int[] { height, width });
        this.width = width;
        this.height = height;
    }

    /**
     * Arguments are column then row, but indexing is row first. Out-of-range values throw
     * ArrayIndexOutOfBoundsException.
     */
    public final byte getCell(int x, int y)
    {
        x = this.cells[y][x];
        return (byte)x;
    }


    /**
     * Gets the height of the encoded image
     *
     * @return Value (height)
     */
    public final int getHeight()
    {
        return this.height;
    }

    /**
     * Gets the width of the encoded image
     *
     * @return Value (width)
     */
    public final int getWidth()
    {
        return this.width;
    }

    @Override
    public final String toString()
    {
        // Two chars per cell plus two, e.g. 3x2 gives 14, exactly the 12 cell chars and 2
        // newlines.
        StringBuilder builder = new StringBuilder(this.width * 2 * this.height + 2);
        int y = 0;
        for (int rows = this.height; y < rows; y++)
        {
            for (int x = 0; x < this.width; x++)
            {
                int cell = this.cells[y][x];
                // 0 prints " 0", 1 prints " 1", and any other value prints two spaces, so every
                // cell is two chars wide and columns align.
                if (cell != 0)
                {
                    if (cell != 1) {
                        builder.append("  ");
                    } else {
                        builder.append(" 1");
                    }
                }
                else {
                    builder.append(" 0");
                }
            }
            builder.append('\n');
        }
        return builder.toString();
    }

    /**
     * Returns the backing array, so writes to it change the matrix.
     */
    public byte[][] getCells()
    {
        return cells;
    }

    /**
     * Sets the value into a cell contained by bounds of width and height of ths matrix object
     *
     * @param pX Column index
     * @param pY Row index
     * @param pVal value
     */
    public final void setCellValue(int pX, int pY, int pVal)
    {
        // Only the low 8 bits are kept, e.g. 257 is stored as 1.
        this.cells[pY][pX] = (byte) pVal;
    }

    /**
     * Sets the bit as a boolean into a cell contained by bounds of width and height of ths matrix object
     *
     * @param x Column index
     * @param y Row index
     * @param val value Boolean
     */
    public final void setCellFlag(int x, int y, boolean val)
    {
        cells[y][x] = (byte)(val ? 1 : 0);
    }

    /**
     * Fills the whole matrix object with the byte value
     *
     * @param val value
     */
    public final void fill(byte val)
    {
        for (int y = 0; y < this.height; ++y)
            for (int x = 0; x < this.width; ++x) cells[y][x] = val;
    }
}
