/*
 * Shared static integers for grid columns, gap and per-page counts; none is final.
 */
package layout.metrics;

public final class DisplayDimens {
    public static int gridColumns = 4;
    public static int gridGap = 4;
    public static int maxPhotosPerPage = 25;
    public static int thumbsPerPage = 25;
}
