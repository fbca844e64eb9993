/*
 * Runs IFeatureTask jobs as the EXECUTION feature on up to ten Labor worker threads. Each execute
 * overload wraps the task with its id, records it as PENDING, appends it to a FIFO queue and then
 * looks for a labor, creating one in the first empty slot. A job moves to RUNNING when a labor
 * takes it and to COMPLETED when that labor frees; at that point the labor pulls the next eligible
 * job itself. A job is skipped while a busy labor holds a job with the same queue name, whereas
 * unnamed jobs go to any free labor.
 */
package com.calberel.feature.execution.impl;

import android.util.Log;

import com.calberel.events.core.define.IEventHandler;
import com.calberel.events.core.define.IFeature;
import com.calberel.events.core.define.IFeatureContext;
import com.calberel.feature.execution.define.ETaskStatus;
import com.calberel.feature.execution.define.IExecutionObserver;
import com.calberel.feature.execution.define.IFeatureTask;

import java.util.HashMap;
import java.util.Random;
import java.util.Vector;

public class TaskPoolExecutor implements IFeature {
    public static final int DEFAULT_THREADS_IN_POOL = 10;
    private static final String TAG = "com.calberel.feature.execution.impl.TaskPoolExecutor";
    private ExecutionEventHandler executionEventHandler;
    /**
     * Holds FeatureTaskWrapper jobs in arrival order until a labor takes them.
     */
    private Vector aFeatureTaskQueue = new Vector();
    private Labor[] apLabor = new Labor[10];
    /**
     * Entries are added or updated but never removed here, so finished ids keep COMPLETED and are
     * not reissued.
     */
    private HashMap<Integer, ETaskStatus> featureTaskIdsList = new HashMap<>();

    public TaskPoolExecutor() {
        this.executionEventHandler = null;
        this.executionEventHandler = new ExecutionEventHandler(this);
    }

    public ETaskStatus getTaskStatus(int taskId) {
        ETaskStatus status = ETaskStatus.NO_STATUS;
        // Ids with no entry report INVALID_TASK.
        return !this.featureTaskIdsList.containsKey(Integer.valueOf(taskId)) ? ETaskStatus.INVALID_TASK : this.featureTaskIdsList.get(Integer.valueOf(taskId));
    }

    // Draws random ids until one is non-zero and not already in use.
    public int getNextTaskId() {
        Random random = new Random();
        int i = 0;
        while (i == 0 || this.featureTaskIdsList.containsKey(Integer.valueOf(i))) {
            // nextInt covers all int values, so ids may be negative.
            i = random.nextInt();
        }
        return i;
    }

    public void laborFreed(Labor labor) {
        // The finished id is marked COMPLETED whether the task returned, threw or was stopped; the
        // same labor is then offered another job.
        this.featureTaskIdsList.put(Integer.valueOf(labor.afeatureTaskId), ETaskStatus.COMPLETED);
        allotJobToLabor(labor);
    }

    /**
     * Scans from the queue head for the first job whose queue name is not held by a busy labor.
     * Example: a labor runs a job in queue q1 and the queue holds B(q1) then C with no name, so B
     * is skipped and C is given. If selectTask refuses, the job stays queued.
     */
    private void allotJobToLabor(Labor labor) {
        Object obj;
        synchronized (this.aFeatureTaskQueue) {
            if (!this.aFeatureTaskQueue.isEmpty()) {
                int i = 0;
                while (true) {
                    if (i >= this.aFeatureTaskQueue.size()) {
                        obj = null;
                        break;
                    }
                    obj = this.aFeatureTaskQueue.elementAt(i);
                    if ((obj instanceof FeatureTaskWrapper) && !queueBusy(((FeatureTaskWrapper) obj).getaQueueName())) {
                        break;
                    }
                    i++;
                }
                if (obj != null && labor.selectTask(obj, ((FeatureTaskWrapper) obj).getaFeatureTaskId())) {
                    // Re-entering the lock on the same Vector is allowed, because Java monitors
                    // are re-entrant.
                    synchronized (this.aFeatureTaskQueue) {
                        this.aFeatureTaskQueue.removeElementAt(i);
                    }
                    this.featureTaskIdsList.put(Integer.valueOf(((FeatureTaskWrapper) obj).getaFeatureTaskId()), ETaskStatus.RUNNING);
                }
            }
        }
    }

    /**
     * Empty slots are filled in order with a started labor that is given a job at once; otherwise
     * the first free labor gets one. With all ten busy, the job waits until a labor finishes and
     * laborFreed pulls it.
     */
    private void allotThreadIfLaborThreadsFree() {
        int freeIndex;
        synchronized (this.apLabor) {
            int index = 0;
            while (true) {
                if (index >= this.apLabor.length) {
                    freeIndex = -1;
                    break;
                }
                Labor labor = this.apLabor[index];
                if (labor == null) {
                    Labor newLabor = new Labor();
                    newLabor.setTaskPoolExecutor(this);
                    // The thread starts before selectTask. selectTask checks only the state, not
                    // isAlive, and run() skips its wait when the job is already set.
                    newLabor.start();
                    this.apLabor[index] = newLabor;
                    allotJobToLabor(newLabor);
                    return;
                } else if (labor.isLaborFree()) {
                    freeIndex = index;
                    break;
                } else {
                    index++;
                }
            }
            if (freeIndex != -1) {
                allotJobToLabor(this.apLabor[freeIndex]);
            }
        }
    }

    private boolean queueBusy(String queueName) {
        // A null queue name is never busy, so unnamed jobs are never held back.
        if (queueName != null) {
            for (int i = 0; i < this.apLabor.length; i++) {
                Labor labor = this.apLabor[i];
                if (labor != null && !labor.isLaborFree()) {
                    Object currentFeatureTask = labor.getCurrentFeatureTask();
                    if ((currentFeatureTask instanceof FeatureTaskWrapper) && queueName.equals(((FeatureTaskWrapper) currentFeatureTask).getaQueueName())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public void stopTask(int taskId) {
        synchronized (this.apLabor) {
            for (int i = 0; i < this.apLabor.length; i++) {
                Labor labor = this.apLabor[i];
                // Only busy labors whose current job has this id are stopped: the thread is
                // interrupted and the task's onStopped is called. The task's status becomes
                // COMPLETED once the labor frees.
                if (labor != null && labor.laborState == 20 && ((FeatureTaskWrapper) labor.getCurrentFeatureTask()).getaFeatureTaskId() == taskId) {
                    try {
                        labor.stopJob();
                    } catch (Exception e) {
                        Log.e(TAG, "Exception", e);
                    }
                }
            }
        }
    }

    public int execute(IFeatureTask task, int reserved, int taskId, IExecutionObserver observer, String queueName) {
        FeatureTaskWrapper featureTaskWrapper = new FeatureTaskWrapper(reserved, taskId);
        featureTaskWrapper.setaFeatureTask(task);
        if (observer != null) {
            featureTaskWrapper.setaExecutionObserver(observer);
        }
        featureTaskWrapper.setaQueueName(queueName);
        // Recording PENDING before queuing makes the id visible to status queries and keeps
        // getNextTaskId from reissuing it.
        this.featureTaskIdsList.put(Integer.valueOf(featureTaskWrapper.getaFeatureTaskId()), ETaskStatus.PENDING);
        execute(featureTaskWrapper);
        return featureTaskWrapper.getaFeatureTaskId();
    }

    public int execute(IFeatureTask task, int reserved, int taskId) {
        FeatureTaskWrapper featureTaskWrapper = new FeatureTaskWrapper(reserved, taskId);
        featureTaskWrapper.setaFeatureTask(task);
        this.featureTaskIdsList.put(Integer.valueOf(featureTaskWrapper.getaFeatureTaskId()), ETaskStatus.PENDING);
        execute(featureTaskWrapper);
        return featureTaskWrapper.getaFeatureTaskId();
    }

    public int execute(IFeatureTask task, int reserved, int taskId, IExecutionObserver observer) {
        FeatureTaskWrapper featureTaskWrapper = new FeatureTaskWrapper(reserved, taskId);
        featureTaskWrapper.setaFeatureTask(task);
        featureTaskWrapper.setaExecutionObserver(observer);
        this.featureTaskIdsList.put(Integer.valueOf(featureTaskWrapper.getaFeatureTaskId()), ETaskStatus.PENDING);
        execute(featureTaskWrapper);
        return featureTaskWrapper.getaFeatureTaskId();
    }

    private void execute(FeatureTaskWrapper featureTaskWrapper) {
        synchronized (this.aFeatureTaskQueue) {
            this.aFeatureTaskQueue.addElement(featureTaskWrapper);
        }
        // Each enqueue triggers one dispatch attempt; jobs left waiting are picked up later
        // through laborFreed.
        allotThreadIfLaborThreadsFree();
    }

    @Override // com.calberel.events.core.define.IFeature
    public IEventHandler getFeatureEventHandler() {
        // The handler is built in the constructor and bound to this executor.
        return this.executionEventHandler;
    }

    @Override // com.calberel.events.core.define.IFeature
    public String getId() {
        return "EXECUTION";
    }

    @Override // com.calberel.events.core.define.IFeature
    public void startFeature(IFeatureContext context) throws Exception {
        // Replaces the queue, labor slots and status map, dropping any earlier jobs and statuses.
        this.aFeatureTaskQueue = new Vector();
        this.apLabor = new Labor[10];
        this.featureTaskIdsList = new HashMap<>();
    }

    @Override // com.calberel.events.core.define.IFeature
    public void stopFeature() throws Exception {
        // For each labor, closing is set and then stopJob interrupts it. The interrupt ends run()
        // for a labor waiting for work and reaches the task of a busy one.
        int i = 0;
        while (true) {
            Labor[] labors = this.apLabor;
            if (i < labors.length) {
                Labor labor = labors[i];
                if (labor != null) {
                    try {
                        labor.stopLabor();
                        labor.stopJob();
                    } catch (Exception e) {
                        Log.e(TAG, "Exception", e);
                    }
                }
                i++;
            } else {
                return;
            }
        }
    }

    @Override // com.calberel.events.core.define.IFeature
    public IFeature getFeature() {
        return this;
    }

    @Override // com.calberel.events.core.define.IFeature
    public int getState() {
        return 0;
    }
}
