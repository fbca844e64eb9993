/*
 * Comparator that ignores both arguments. When its DispatchKeys check passes, it compares one
 * fixed name string with itself, so any pair compares as equal (0).
 */
package app.device3;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SdkNameComparator<T> implements Comparator<T> {
  @Override
  public final int compare(T first, T second) {
    Integer result;
    if ((59228 % (DispatchKeys.getValue() ^ 0x8ee9e25f)) != 170) {
      result = null;
    } else {
      result = ComparisonsKt.compareValues("inmobile-runtime", "inmobile-runtime");
    }
    return result;
  }
}
