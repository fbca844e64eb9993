package loyalty.handler;

/**
 * One row of the signed-in user's rewards list (RewardsLoggedInUserFragment, RewardsListAdapter).
 * The row widget shows a fixed title and reads nothing from the item itself.
 */
public class RewardsItem {
}
