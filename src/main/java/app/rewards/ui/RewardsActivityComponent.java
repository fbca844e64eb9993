package app.rewards.ui;

/**
 * The activity component is cast to this when RewardsSessionActivity attaches; it has no injected members, so the
 * injector declares none.
 */
public interface RewardsActivityComponent {
}
