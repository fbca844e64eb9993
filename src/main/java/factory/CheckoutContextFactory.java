package factory;

/**
 * Base of the app's checkout context providers: QuickPrintContextProvider extends it and hands out
 * the process-wide checkout context itself, so the base declares no members of its own.
 */
public class CheckoutContextFactory {
}
