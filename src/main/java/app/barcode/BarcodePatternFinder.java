/*
 * Locates a barcode in a bit grid by finding two guard patterns, each given as relative widths of
 * alternating set and unset runs, and following each pattern down the rows it spans. findBarcodes
 * looks for the start pattern first, then looks for the stop pattern from the start pattern's
 * top-right corner. findRowCorners turns per-row hits from findGuardPattern into four corners, and
 * patternMatchVariance scores each candidate window of runs.
 */
package app.barcode;

import com.google.zxing.ResultPoint;

import matrix.BitGrid;

import java.util.ArrayList;
import java.util.Arrays;

public final class BarcodePatternFinder {
    /**
     * Relative run widths, set run first; patternMatchVariance scales them to the measured total,
     * and findGuardPattern fills one counter per entry.
     */
    public static final int[] startPattern = {8, 1, 1, 1, 1, 1, 1, 3};
    public static final int[] stopPattern = {7, 1, 1, 3, 1, 1, 1, 2, 1};
    /**
     * Slots in the eight-point result that take a pattern's top-left, top-right, bottom-left and
     * bottom-right corners, for the start pattern (A) and the stop pattern (B).
     */
    public static final int[] rowOffsetsA = {0, 4, 1, 5};
    public static final int[] rowOffsetsB = {6, 2, 7, 3};

    /**
     * Returns the left edge and end of the first window of runs on this row that matches the
     * pattern, or null. The end is one past the window, or width - 1 when the window reaches the
     * row's end. counters must have pattern.length entries.
     */
    public static int[] findGuardPattern(BitGrid matrix, int column, int row, int width, int[] pattern, int[] counters) {
        Arrays.fill(counters, 0, counters.length, 0);
        int start = column;
        boolean isWhite = false;
        int pixelDrift = 0;
        // Step back left over up to three set pixels before the start column
        while (true) {
            if (!matrix.get(start, row) || start <= 0) {
                break;
            }
            int nextDrift = pixelDrift + 1;
            if (pixelDrift >= 3) {
                break;
            }
            start--;
            pixelDrift = nextDrift;
        }
        int patternStart = start;
        int patternLength = pattern.length;
        int counterPosition = 0;
        for (int x = start; x < width; x++) {
            if (matrix.get(x, row) ^ isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                if (counterPosition == patternLength - 1) {
                    if (patternMatchVariance(counters, pattern) < 0.42f) {
                        return new int[]{patternStart, x};
                    }
                    // No match: drop the first set and unset runs and move the left edge past
                    // them, so the window slides by one pair without rereading pixels.
                    patternStart += counters[0] + counters[1];
                    int shiftLength = patternLength - 2;
                    System.arraycopy(counters, 2, counters, 0, shiftLength);
                    counters[shiftLength] = 0;
                    counters[patternLength - 1] = 0;
                    counterPosition--;
                } else {
                    counterPosition++;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
        }
        if (counterPosition == patternLength - 1) {
            if (patternMatchVariance(counters, pattern) < 0.42f) {
                return new int[]{patternStart, width - 1};
            }
        }
        return null;
    }

    /**
     * Returns top-left, top-right, bottom-left and bottom-right points, or four nulls when the
     * pattern is absent or spans fewer than 10 rows. The upward walk may rise above startRow.
     */
    public static ResultPoint[] findRowCorners(BitGrid matrix, int height, int width, int startRow, int startColumn, int[] pattern) {
        int row = startRow;
        ResultPoint[] corners = new ResultPoint[4];
        int[] counters = new int[pattern.length];
        boolean found;
        // Scan down in steps of five rows, then walk back up to the first row holding the pattern
        while (true) {
            if (row >= height) {
                found = false;
                break;
            }
            int[] location = findGuardPattern(matrix, startColumn, row, width, pattern, counters);
            if (location != null) {
                while (row > 0) {
                    int previousRow = row - 1;
                    int[] previousLocation = findGuardPattern(matrix, startColumn, previousRow, width, pattern, counters);
                    if (previousLocation == null) {
                        break;
                    }
                    row = previousRow;
                    location = previousLocation;
                }
                float top = row;
                corners[0] = new ResultPoint(location[0], top);
                corners[1] = new ResultPoint(location[1], top);
                found = true;
                break;
            }
            row += 5;
        }
        int stopRow = row + 1;
        if (found) {
            int[] previousRowLocation = {(int) corners[0].getX(), (int) corners[1].getX()};
            int skippedRowCount = 0;
            // Follow the pattern down, tolerating up to 25 rows that do not line up
            for (; stopRow < height; stopRow++) {
                int[] location = findGuardPattern(matrix, previousRowLocation[0], stopRow, width, pattern, counters);
                // A row is aligned only when both ends are within 4 pixels of the last aligned
                // row; anything else counts as a miss.
                if (location == null || Math.abs(previousRowLocation[0] - location[0]) >= 5 || Math.abs(previousRowLocation[1] - location[1]) >= 5) {
                    if (skippedRowCount > 25) {
                        break;
                    }
                    skippedRowCount++;
                } else {
                    previousRowLocation = location;
                    skippedRowCount = 0;
                }
            }
            // Leaves stopRow on the last aligned row, whether the loop ended at the grid bottom or
            // on the 27th straight miss: e.g. last aligned row 40, misses 41 to 66, break at 67,
            // 67 - (26 + 1) = 40.
            stopRow -= skippedRowCount + 1;
            float bottom = stopRow;
            corners[2] = new ResultPoint(previousRowLocation[0], bottom);
            corners[3] = new ResultPoint(previousRowLocation[1], bottom);
        }
        // E.g. top 20 and bottom 29 gives a span of 9, so all corners are cleared.
        if (stopRow - row < 10) {
            for (int index = 0; index < 4; index++) {
                corners[index] = null;
            }
        }
        return corners;
    }

    /**
     * Returns an empty list for a grid without rows; otherwise returns a list holding the one
     * eight-point array when the start top-left or the stop bottom-right corner was found.
     */
    public static ArrayList findBarcodes(BitGrid matrix) {
        ArrayList arrayList = new ArrayList();
        int height = matrix.height;
        if (height > 0) {
            ResultPoint[] vertices = new ResultPoint[8];
            ResultPoint[] startCorners = findRowCorners(matrix, height, matrix.width, 0, 0, startPattern);
            for (int index = 0; index < 4; index++) {
                vertices[rowOffsetsA[index]] = startCorners[index];
            }
            int column = 0;
            int row = 0;
            if (vertices[4] != null) {
                column = (int) vertices[4].getX();
                row = (int) vertices[4].getY();
            }
            ResultPoint[] stopCorners = findRowCorners(matrix, height, matrix.width, row, column, stopPattern);
            for (int index = 0; index < 4; index++) {
                vertices[rowOffsetsB[index]] = stopCorners[index];
            }
            if (vertices[0] != null || vertices[3] != null) {
                arrayList.add(vertices);
            }
        }
        return arrayList;
    }

    /**
     * Returns the mean per-pixel gap between the runs and the pattern scaled to their total.
     * Returns infinity when the runs total fewer pixels than the pattern's sum, or when one run is
     * off by more than 0.8 unit widths. E.g. startPattern (sum 17) with {16,2,2,2,2,2,2,6}: total
     * 34, unit 2, result 0.
     */
    public static float patternMatchVariance(int[] counters, int[] pattern) {
        int length = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int index = 0; index < length; index++) {
            total += counters[index];
            patternLength += pattern[index];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        float maxIndividualVariance = unitBarWidth * 0.8f;
        float totalVariance = 0.0f;
        for (int index = 0; index < length; index++) {
            float counter = counters[index];
            float scaledPattern = unitBarWidth * pattern[index];
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxIndividualVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }
}
