/*
 * Scores a QR code cell matrix under four separate penalty rules: long same-colored runs, 2x2
 * same-colored blocks, finder-like 1-0-1-1-1-0-1 patterns and dark/light imbalance. Run and block
 * rules compare cell values, while finder and balance rules treat only the value 1 as dark.
 * isMaskPatternCell separately evaluates the condition of each of the eight mask patterns at one
 * cell. No method holds state, so they can be called in any order.
 */
package com.obrito.plugin;

/**
 * Computes the penalty scores used to rate mask patterns of a QR code matrix.
 */
public final class QrMaskPenaltyCalculator {

    /** Calculates the mask penalty for runs of five or more same-colored cells in rows and columns */
    public static int computeRunPenalty(BitMatrix2 bitMatrix2) {
        int horizontalRunMaskPenalty = countRunPenalty(bitMatrix2, true);
        int verticalRunMaskPenalty = countRunPenalty(bitMatrix2, false);
        return horizontalRunMaskPenalty + verticalRunMaskPenalty;
    }

    /**
     * For horizontal scans i walks rows and j columns; for vertical scans they swap, so one loop
     * serves both. A run of n ≥ 5 equal cells adds 3 + (n − 5): a run of 5 adds 3, a run of 7 adds
     * 5.
     */
    public static int countRunPenalty(BitMatrix2 bitMatrix2, boolean isHorizontal) {
        int maskPenaltyN1 = 0;
        int iLimit = isHorizontal ? bitMatrix2.getHeight()
                : bitMatrix2.getWidth();
        int jLimit = isHorizontal ? bitMatrix2.getWidth()
                : bitMatrix2.getHeight();
        byte[][] cells = bitMatrix2.getCells();
        for (int i = 0; i < iLimit; i++) {
            int matchCount = 0;
            // -1 differs from both 0 and 1, so the first cell of each line always starts a new
            // run.
            byte prevValue = -1;
            for (int j = 0; j < jLimit; j++) {
                byte value;
                if (isHorizontal) {
                    value = cells[i][j];
                } else {
                    value = cells[j][i];
                }
                if (value == prevValue) {
                    matchCount++;
                } else {
                    if (matchCount >= 5) {
                        maskPenaltyN1 += 3 + (matchCount - 5);
                    }
                    prevValue = value;
                    matchCount = 1; // include this one in next count

                }
            }
            // A run that reaches the end of a line is never closed by a change of value, so it is
            // scored here.
            if (matchCount >= 5) {
                maskPenaltyN1 += 3 + (matchCount - 5);
            }
        }
        return maskPenaltyN1;
    }

    /** Calculates the total mask penalty based on 2x2 block patterns */
    public static int computeBlockPenalty(BitMatrix2 bitMatrix2) {
        int maskPenaltyN2 = 0;
        byte[][] cells = bitMatrix2.getCells();
        int width = bitMatrix2.getWidth();
        int height = bitMatrix2.getHeight();
        // Blocks overlap: a 3x3 area of one color contains four 2x2 blocks and adds 12.
        for (int i = 0; i < height - 1; i++) {
            for (int j = 0; j < width - 1; j++) {
                int top = cells[i][j];
                int top1 = cells[i][j + 1];
                int bot = cells[i + 1][j];
                int bot1 = cells[i + 1][j + 1];
                if (top == top1 && top == bot && top == bot1) {
                    maskPenaltyN2++;
                }
            }
        }
        return maskPenaltyN2 * 3;
    }

    /** Calculates the mask penalty for 1-0-1-1-1-0-1 patterns with four light cells on either side
     * Rule:   if found, penalty += 40
     */
    public static int computeFinderPenalty(BitMatrix2 bitMatrix2) {
        int count = 0;
        byte[][] cells = bitMatrix2.getCells();
        int width = bitMatrix2.getWidth();
        int height = bitMatrix2.getHeight();
        for (int i = 0; i < height; i++) {
            for (int j = 0; j < width; j++) {
                byte[] arrayRef = cells[i];
                // j + 6 < width keeps the seven-cell pattern inside the row; the light margin is
                // checked to the left (j−4 to j−1) or to the right (j+7 to j+10).
                if (j + 6 < width && arrayRef[j] == 1 && arrayRef[j + 1] == 0 && arrayRef[j + 2] == 1 && arrayRef[j + 3] == 1 && arrayRef[j + 4] == 1 && arrayRef[j + 5] == 0 && arrayRef[j + 6] == 1 &&
                      (isRangeClear(arrayRef, j - 4, j) || isRangeClear(arrayRef, j + 7, j + 11))) {
                    count++;
                }

                // The same test runs down column j, so one match in a row and one in a column at
                // the same cell add 80 together.
                if (i + 6 < height && cells[i][j] == 1 && cells[i + 1][j] == 0 && cells[i + 2][j] == 1 && cells[i + 3][j] == 1 && cells[i + 4][j] == 1 && cells[i + 5][j] == 0 && cells[i + 6][j] == 1 &&
                      (isColumnRangeClear(cells, j, i - 4, i) || isColumnRangeClear(cells, j, i + 7, i + 11))) {
                    count++;
                }
            }
        }
        return count * 40;
    }

    /** Calculates the mask penalty based on the balance of dark and light cells
     * Rule:  penalty = 10 for every full 5% the dark share is off from 50%
     */
    public static int computeBalancePenalty(BitMatrix2 bitMatrix2) {
        int numberOfDarkCells = 0;
        byte[][] cells = bitMatrix2.getCells();
        int width = bitMatrix2.getWidth();
        int height = bitMatrix2.getHeight();
        for (int i = 0; i < height; i++) {
            byte[] nums = cells[i];
            for (int k = 0; k < width; k++) {
                if (nums[k] == 1) {
                    numberOfDarkCells++;
                }
            }
        }
        int numberOfCells = bitMatrix2.getHeight() * bitMatrix2.getWidth();
        // Twice the dark count minus the total is the offset from half; times 10 over the total
        // gives full 5% steps, truncated. With 100 cells, 60 dark gives 20 × 10 / 100 = 2 and a
        // penalty of 20, while 54 dark gives 0. An empty matrix makes this divide by zero.
        int fivePercentVariances = Math.abs(numberOfDarkCells * 2 - numberOfCells) * 10 / numberOfCells;
        return fivePercentVariances * 10;
    }

    public static boolean isRangeClear(byte[] array, int from, int to) {
        // Bounds are clamped, so positions past the edge of the row count as light: a pattern at
        // the very start of a row passes the left check.
        from = Math.max(from, 0);
        to = Math.min(to, array.length);
        for (int k = from; k < to; k++) {
            if (array[k] == 1) {
                return false;
            }
        }
        return true;
    }

    public static boolean isColumnRangeClear(byte[][] cells, int column, int from, int to) {
        from = Math.max(from, 0);
        to = Math.min(to, cells.length);
        for (int row = from; row < to; row++) {
            if (cells[row][column] == 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns whether the given mask pattern applies to the cell at (i, j).
     */
    public static boolean isMaskPatternCell(int maskPattern, int i, int j) {
        // Pattern 0 at (1, 1) gives (1 + 1) % 2 == 0, true; pattern 4 at (3, 2) gives (1 + 1) % 2
        // == 0, also true.
        boolean cellsMaskExpression;
        switch (maskPattern) {
            case 0:
                cellsMaskExpression = (i + j) % 2 == 0;
                break;
            case 1:
                cellsMaskExpression = j % 2 == 0;
                break;
            case 2:
                cellsMaskExpression = i % 3 == 0;
                break;
            case 3:
                cellsMaskExpression = (i + j) % 3 == 0;
                break;

            case 4:
                cellsMaskExpression = ((j / 2) + (i / 3)) % 2 == 0;
                break;
            case 5:
                int temp = i * j;
                cellsMaskExpression = (temp % 2) + (temp % 3) == 0;
                break;
            case 6:
                temp = i * j;
                cellsMaskExpression = (((temp % 2) + (temp % 3)) % 2) == 0;
                break;
            case 7:
                temp = i * j;
                cellsMaskExpression = (((temp % 3) + ((i + j) % 2)) % 2) == 0;
                break;
            // Any pattern outside 0 to 7 throws IllegalArgumentException.
            default:
                throw new IllegalArgumentException(android.support.v4.media.b_2.a(maskPattern, "Invalid mask pattern: "));
        }
        return cellsMaskExpression;
    }
}
