/*
 * Singleton Requirement whose describe and toString are answered by dispatch. The branch, taken
 * from the selector modulo a DispatchKeys-derived value, yields the fixed label, a call to
 * describe, or the inherited resolve for any other branch.
 */
package app.device3;

public final class Unconstrained extends Requirement {
  public static final Unconstrained INSTANCE = new Unconstrained();
  public static final String LABEL = "unconstrained";

  public final Object dispatch(int selector, Object... args) {
    int branch = selector % (DispatchKeys.getValue() ^ 0x8ee9e25f);
    switch(branch) {
      default:
        return resolve(branch);
      case 7:
        return LABEL;
      case 1063:
        return describe();
    }
  }

  @Override
  public final String describe() {
    return (String) dispatch(54433);
  }

  @Override
  public final String toString() {
    return (String) dispatch(10327);
  }
}
