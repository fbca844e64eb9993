package review.callback;

/**
 * Marks the fragment that ReviewSearchWidget reports its searches to (ReviewSearchFragment).
 */
public interface SearchViewListener {
}
