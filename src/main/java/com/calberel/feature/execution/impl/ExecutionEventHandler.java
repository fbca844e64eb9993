/*
 * Routes EXECUTION feature events to a TaskPoolExecutor by operation id, compared ignoring case.
 * The execute event queues a task and writes its new id into the event as
 * result.task.reference.id. The status event writes the task's ETaskStatus as result.task.status,
 * and the stop event asks the pool to stop a running task. The three checks are separate ifs, and
 * getEvents returns the same three ids.
 */
package com.calberel.feature.execution.impl;

import com.calberel.events.core.define.AbstractEventHandler;
import com.calberel.events.core.define.FeatureEvent;
import com.calberel.events.core.define.IEvent;
import com.calberel.feature.execution.define.IExecutionObserver;
import com.calberel.feature.execution.define.IFeatureTask;

public class ExecutionEventHandler extends AbstractEventHandler {
    TaskPoolExecutor executionFeature;

    public ExecutionEventHandler(TaskPoolExecutor taskPoolExecutor) {
        this.executionFeature = taskPoolExecutor;
    }

    @Override
    public void handleEventExtended(IEvent event) throws Exception {
        FeatureEvent featureEvent = (FeatureEvent) event;
        if (featureEvent.getOperationId().equalsIgnoreCase("EXECUTION:action.execution.feature.event.execute.task")) {
            // The id is drawn before the task is queued and only becomes reserved once execute
            // records it as PENDING.
            int nextTaskId = this.executionFeature.getNextTaskId();
            IFeatureTask task = (IFeatureTask) featureEvent.getProperty("prop_feature_task_object", IFeatureTask.class);
            IExecutionObserver observer = featureEvent.getProperties().containsKey("prop_execution_observer_object") ? (IExecutionObserver) featureEvent.getProperty("prop_execution_observer_object", null) : null;
            String queueName = featureEvent.getProperties().containsKey("prop_queue_name") ? (String) featureEvent.getProperty("prop_queue_name", null) : null;
            // The four combinations of optional observer and queue name each pick an overload. A
            // queue name alone uses the five-argument form with a null observer.
            if (observer == null || queueName == null) {
                if (observer != null) {
                    featureEvent.addProperty("result.task.reference.id", nextTaskId);
                    this.executionFeature.execute(task, 0, nextTaskId, observer);
                } else if (queueName != null) {
                    featureEvent.addProperty("result.task.reference.id", nextTaskId);
                    this.executionFeature.execute(task, 0, nextTaskId, null, queueName);
                } else {
                    featureEvent.addProperty("result.task.reference.id", nextTaskId);
                    this.executionFeature.execute(task, 0, nextTaskId);
                }
            } else {
                featureEvent.addProperty("result.task.reference.id", nextTaskId);
                this.executionFeature.execute(task, 0, nextTaskId, observer, queueName);
            }
        }
        if (featureEvent.getOperationId().equalsIgnoreCase("EXECUTION:action.execution.feature.event.status.task")) {
            // An id the pool never issued yields INVALID_TASK.
            featureEvent.addProperty("result.task.status", this.executionFeature.getTaskStatus(((Integer) featureEvent.getProperty("prop_feature_task_reference_id", null)).intValue()));
        }
        if (featureEvent.getOperationId().equalsIgnoreCase("EXECUTION:action.execution.feature.event.stop.task")) {
            // Only a task currently running on a labor thread is affected; a queued task is left
            // in the queue.
            this.executionFeature.stopTask(((Integer) featureEvent.getProperty("prop_feature_task_reference_id", null)).intValue());
        }
    }

    @Override
    public String[] getEvents() {
        // Must match the operation ids tested in handleEventExtended.
        return new String[]{"EXECUTION:action.execution.feature.event.execute.task", "EXECUTION:action.execution.feature.event.status.task", "EXECUTION:action.execution.feature.event.stop.task"};
    }
}
