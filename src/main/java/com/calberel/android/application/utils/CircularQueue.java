package com.calberel.android.application.utils;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Queue with a fixed size (five by default). Head and tail indexes wrap modulo that size.
 */
public class CircularQueue implements Serializable
{
    private static final int capacity = 5;
    private int head;
    private final int mSize;
    private List<Object> mList;
    private int tail;

    public CircularQueue() {
        this(capacity);
    }
    /**
     * Returns true if the {@code object} is in the queue, false otherwise.
     *
     * @param object the {@code object}.
     * @return true if the object is in queue.
     */
    private boolean elementExistInQueue(Object object) {
        int i;
        int val = mList.size();
        for (i = 0; i < val; i++) {
            if (null != mList.get(i)) {
                // Stored elements are compared with the string form of the argument, and null
                // slots are skipped.
                if (mList.get(i).equals("" + object)) {
                    return true;
                }
            }
        }
        return false;

    }

    public CircularQueue(int size) {
        this.head = 0;
        this.tail = 0;
        this.mSize = size;
        this.mList = new ArrayList<>(size);
    }

    /**
     * Removes the head of the {@code circularqueue}.
     *
     * @return the removed object, or null if the queue is empty.
     */
    public Object dequeue() {
        if (!isEmpty()) {
            Object object = mList.get(head);
            // The slot is set to null rather than removed, so the other entries keep their
            // indexes. With size 5, head 4 wraps to 0.
            mList.set(head, null);
            head = (head + 1) % mSize;
            return object;
        } else {
            return null;
        }
    }


    /**
     * Adds an object at the tail unless an equal one exists. When the queue is full, the first
     * list entry is dropped and the new one appended, with head and tail unchanged.
     */
    public void enqueue(Object object) {
        //if queue size is full. it removes the first item and adds the new object
        if (isFull()) {
            mList.remove(0);
            mList.add(mList.size(), object);
        }
        //access is blocked to add new item if the object exists in queue.
        else if (elementExistInQueue(object)) {
        } else {
            mList.add(tail, object);
            tail = (tail + 1) % mSize;
        }
    }

    /**
     * Returns true if the {@code circularqueue} is empty and false if not.
     *
     * @return boolean value is empty.
     */
    public boolean isEmpty() {
        return tail == head;
    }

    public boolean isFull() {
        return mList.size() == mSize;
    }

    public String join(String delim) {
        return TextUtils.join(delim, mList);
    }

    public int size() {
        // Example: size 5, head 3, tail 1 gives 5 - 3 + 1 = 3.
        if (tail > head) {
            return tail - head;
        } else {
            return mSize - head + tail;
        }
    }

}
