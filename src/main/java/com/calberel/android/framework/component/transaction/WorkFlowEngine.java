/*
 * WorkFlow keeps an ordered list of transaction ids that can be appended to and searched.
 */
package com.calberel.android.framework.component.transaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class WorkFlowEngine {

    public static final class WorkFlow implements Serializable {
        private final List<Integer> flow = new ArrayList<Integer>();

        public void addFlow(final int transId) {
            flow.add(transId);
        }

        public List<Integer> getFlow() {
            // Returns the live list, so changes made by callers alter this flow.
            return flow;
        }

        public boolean isExists(final int transId) {
            // A linear search that allows duplicate ids; an id added twice is still reported as
            // present.
            return (flow.indexOf(transId) != -1) ? true : false;
        }
    }
}
