// Stand-in for the runtime of the Gson optimizer whose generated model code the app and its SDK copies hold (not
// served by any registry; its callers named it from several renamed packages, all pointed here): marks a
// generated type adapter.
package json.optimizer.support;

public interface OptimizedTypeAdapter {
}
