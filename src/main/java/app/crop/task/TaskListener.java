/*
 * An empty interface that declares no methods for implementers to provide.
 */
package app.crop.task;

public interface TaskListener {

}
