package com.calberel.gallery;

/**
 * Several image lists read as one, merged by date taken in the given sort order (each list is
 * already in that order).
 */
public class CompositeImageList implements ImageList {
    private final ImageList[] subLists;
    private final int sortOrder;
    /** For each merged position, the list it comes from and the position there; built on first read. */
    private int[] listOfPosition;
    private int[] indexOfPosition;

    public CompositeImageList(ImageList[] subLists, int sortOrder) {
        this.subLists = subLists.clone();
        this.sortOrder = sortOrder;
    }

    @Override
    public int getCount() {
        int count = 0;
        for (ImageList list : subLists) {
            count += list.getCount();
        }
        return count;
    }

    @Override
    public synchronized Image getImageAt(int index) {
        if (listOfPosition == null) {
            merge();
        }
        if (index < 0 || index >= listOfPosition.length) {
            return null;
        }
        return subLists[listOfPosition[index]].getImageAt(indexOfPosition[index]);
    }

    private void merge() {
        int count = getCount();
        listOfPosition = new int[count];
        indexOfPosition = new int[count];
        int[] next = new int[subLists.length];
        long[] heads = new long[subLists.length];
        boolean[] hasHead = new boolean[subLists.length];
        for (int list = 0; list < subLists.length; list++) {
            hasHead[list] = readHead(list, next, heads);
        }
        for (int position = 0; position < count; position++) {
            int chosen = -1;
            for (int list = 0; list < subLists.length; list++) {
                if (!hasHead[list]) {
                    continue;
                }
                if (chosen < 0 || (sortOrder == SORT_DESCENDING ? heads[list] > heads[chosen] : heads[list] < heads[chosen])) {
                    chosen = list;
                }
            }
            if (chosen < 0) {
                // A list held fewer rows than it counted; keep what was merged.
                listOfPosition = java.util.Arrays.copyOf(listOfPosition, position);
                indexOfPosition = java.util.Arrays.copyOf(indexOfPosition, position);
                return;
            }
            listOfPosition[position] = chosen;
            indexOfPosition[position] = next[chosen];
            next[chosen]++;
            hasHead[chosen] = readHead(chosen, next, heads);
        }
    }

    /** Reads the date taken of the next unmerged image of a list; false when the list is used up. */
    private boolean readHead(int list, int[] next, long[] heads) {
        while (next[list] < subLists[list].getCount()) {
            Image image = subLists[list].getImageAt(next[list]);
            if (image != null) {
                heads[list] = image.getDateTaken();
                return true;
            }
            next[list]++;
        }
        return false;
    }

    @Override
    public void close() {
        for (ImageList list : subLists) {
            list.close();
        }
    }
}
