package app.savings.ui;

import com.calberel.mobile.android.shopbase.SavingsAndGalmeTecFragment;

/**
 * The fragment component is cast to this to inject SavingsAndGalmeTecFragment.
 */
public interface SavingsComponentInjector {
  void injectSavingsAndGalmeTecFragment(SavingsAndGalmeTecFragment fragment);
}
