/*
 * Describes a navigation as an ordered list of operations, each an OpCode with a section and, for
 * some codes, a view factory or tag. OperationListBuilder checks each step's arguments and appends
 * one Operation per call. build copies the steps into the array the navigator receives, directly
 * or through navigateTo. toString prints one line per operation for logging.
 */
package com.obrito.plugin;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;

final public class OperationList
{
    /**
     * Stored as passed to the constructor, without a copy; null entries are allowed and toString
     * skips them.
     */
    public final Operation[] operations;

    public static final class OperationListBuilder
    {
        /**
         * The order of calls is the order of operations, for example popAll then toSection yields
         * POP_ALL, TO_SECTION.
         */
        public final List<Operation> operations;

        public OperationListBuilder()
        {
            operations = new ArrayList<>();
        }

        public OperationListBuilder goBack(NavigationTarget section)
        {
            // Each builder method rejects a null section before appending, so a failed call leaves
            // the list unchanged.
            if(section == null)
                throw new IllegalArgumentException("ViewSection can not be null");

            operations.add(new Operation(OpCode.BACK, section, null, null));
            return this;
        }
        
        public OperationListBuilder toViewControl(NavigationTarget section, ViewFactory viewControl)
        {
            if(section == null)
                throw new IllegalArgumentException("ViewSection can not be null");

            if(viewControl == null)
                throw new IllegalArgumentException("ViewControl can not be null");

            operations.add(new Operation(OpCode.TO_VIEW_CONTROL, section, viewControl, null));
            return this;
        }

        public OperationListBuilder popToRoot(NavigationTarget section)
        {
            if(section == null)
                throw new IllegalArgumentException("ViewSection can not be null");

            operations.add(new Operation(OpCode.POP_TO_ROOT, section,null, null));
            return this;
        }

        public OperationListBuilder toSection(NavigationTarget section)
        {
            if(section == null)
                throw new IllegalArgumentException("ViewSection can not be null");

            operations.add(new Operation(OpCode.TO_SECTION, section,null, null));
            return this;
        }

        public OperationListBuilder popToTag(NavigationTarget section, String tag)
        {
            if(section == null)
                throw new IllegalArgumentException("ViewSection can not be null");

            // TextUtils.isEmpty rejects both a null and an empty tag.
            if(TextUtils.isEmpty(tag))
                throw new IllegalArgumentException("Tag can not be empty");

            operations.add(new Operation(OpCode.POP_TO_TAG, section,null, tag));
            return this;
        }

        public OperationListBuilder popAll(NavigationTarget section)
        {
            if(section == null)
                throw new IllegalArgumentException("ViewSection can not be null");

            operations.add(new Operation(OpCode.POP_ALL, section,null, null));
            return this;
        }
        
        public OperationListBuilder popAllThenViewControl(NavigationTarget section, ViewFactory viewControl)
        {
            if(section == null)
                throw new IllegalArgumentException("ViewSection can not be null");

            if(viewControl == null)
                throw new IllegalArgumentException("ViewControl can not be null");

            // Same checks as toViewControl, but recorded as one POP_ALL_THEN_VC operation.
            operations.add(new Operation(OpCode.POP_ALL_THEN_VC, section, viewControl, null));
            return this;
        }

        /**
         * The builder keeps its steps, so calling this twice sends the same list twice.
         */
        public void navigateTo(AppSession session)
        {
            session.getNavigator().navigate(build());
        }

        public OperationList build()
        {
            // toArray returns a new array, so steps added to the builder later do not change a
            // list already built.
            return new OperationList(operations.toArray(new Operation[0]));
        }
    }

    public enum OpCode
    {
        BACK,
        TO_VIEW_CONTROL,
        TO_SECTION,
        POP_TO_TAG,
        POP_TO_ROOT,
        POP_ALL_THEN_VC,
        POP_ALL;

        public static OpCode[] all()
        {
            return new OpCode[]{ BACK, TO_VIEW_CONTROL, TO_SECTION, POP_TO_TAG, POP_TO_ROOT, POP_ALL_THEN_VC, POP_ALL };
        }
    }

    public static final class Operation
    {
        public final OpCode opCode;
        public final NavigationTarget section;
        public final ViewFactory viewControl;
        public final String tag;

        /**
         * Only opCode is checked here; the builder methods ensure a section, factory or tag where
         * a code needs one.
         */
        public Operation(OpCode opCode, NavigationTarget section, ViewFactory viewControl, String tag)
        {
            if(opCode == null)
                throw new IllegalArgumentException("OpCode can not be null");

            this.opCode = opCode;
            this.section = section;
            this.viewControl = viewControl;
            this.tag = tag;
        }

        @Override
        public String toString()
        {
            // Optional parts appear only for non-null fields, and each operation's text ends with
            // a newline.
            StringBuilder sb = new StringBuilder();
            Formatter f =  new Formatter(sb, Locale.US);

            f.format("Op: %s", opCode.name());

            if(section != null)
            {
                f.format(" Section: %s", "uh");
            }

            if(viewControl != null)
            {
                f.format(" ViewControl: %s", viewControl.getClass().getSimpleName());
            }

            if(tag != null)
            {
                f.format(" Tag: %s", tag);
            }

            sb.append("\n");
            return sb.toString();
        }
    }

    public OperationList(Operation[] operations)
    {
        this.operations = operations;
    }

    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();

        // The Formatter writes straight into sb, so appended header and footer and formatted lines
        // stay in call order; closing it leaves sb intact.
        try(Formatter f = new Formatter(sb, Locale.US))
        {
            sb.append("Begin Operation List\n");

            if(operations != null)
            {
                int len = operations.length;
                for (int i = 0; i < len; i++) {
                    Operation op = operations[i];

                    // A null slot is skipped, but i still counts it, so the lines keep their real
                    // indexes, such as [0] then [2].
                    if(op == null)
                        continue;

                    f.format("[%d] %s", i, op.toString());
                }
            }

            sb.append("End Operation List\n..");
        }

        return sb.toString();
    }
}
