/*
 * Extends the zxing one-dimensional code writer with shared run-width tables; subclasses still
 * provide the encoding itself. The tables are three all-ones runs of lengths 3, 5 and 6, ten
 * four-run patterns that each sum to 7, and a 20-entry table holding those ten followed by their
 * reversals.
 */
package com.obrito.plugin;

import com.google.zxing.oned.OneDimensionalCodeWriter;

public abstract class PatternTable extends OneDimensionalCodeWriter
{
    public static final int[] pattern3 = { 1, 1, 1 };
    public static final int[] pattern5 = { 1, 1, 1, 1, 1 };
    public static final int[] pattern6 = { 1, 1, 1, 1, 1, 1 };
    public static final int[][] basePatterns = {
            { 3, 2, 1, 1 },
            { 2, 2, 2, 1 },
            { 2, 1, 2, 2 },
            { 1, 4, 1, 1 },
            { 1, 1, 3, 2 },
            { 1, 2, 3, 1 },
            { 1, 1, 1, 4 },
            { 1, 3, 1, 2 },
            { 1, 2, 1, 3 },
            { 3, 1, 1, 2 }
    };
    /**
     * Entries 0–9 are the same array objects as basePatterns, so changing one also changes the
     * other. Entries 10–19 are new arrays.
     */
    public static final int[][] allPatterns;

    static {
        // entries 10..19 hold the base patterns in reverse order
        allPatterns = new int[20][];
        System.arraycopy(basePatterns, 0, allPatterns, 0, 10);
        for (int i = 10; i < 20; i++) {
            int[] pattern = basePatterns[i - 10];
            int[] reversed = new int[pattern.length];
            for (int j = 0; j < pattern.length; j++) {
                // Writes the pattern back to front. Example: entry 10 reverses {3,2,1,1} into
                // {1,1,2,3}.
                reversed[j] = pattern[pattern.length - j - 1];
            }
            allPatterns[i] = reversed;
        }
    }

    @Override
    public int getDefaultMargin()
    {
        // Returns 3, the length of pattern3; the base writer uses this value as its default
        // margin.
        return pattern3.length;
    }
}
