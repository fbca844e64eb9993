package com.ralrolix.utilities;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * @param <ValueType> The type of data that this LockedValue protects.
 *
 * A helper class for protecting a data value from concurrent access.
 *
 * This class uses a ReadWriteLock so that multiple threads can read the data concurrently, but a "write" access
 * keeps all other threads out at the same time.  Once a write is complete, its access can then be "downgraded" to a
 * read by using {@link Runner.CallbackSupport#downgrade()}.
 *
 * We have defined two subclasses of {@link Runner} to define the "write" and "read-only" versions of locking.  They
 * differ in what value they return.
 *
 * Read-only locks return a value explicitly defined as "read only" by the constructor of this class.  If no explicitly
 * defined read-only 'version' of the given object is passed in, we will try to make one on our own.
 *
 * When using a lock (regardless of read or write) you access it in a very similar manner:
 *
 * In the case of "no return value": <code>
 *     writer.execute(
 *        new writer.Runnable() {
 *            public void run() {
 *                // All of your code to run in the locked state goes here.
 *            }
 *        }
 *     );
 * </code>
 *
 * Or, if what you want to return has a type matching your ValueType: <code>
 *     ValueType lockedInitialValue = writer.executeUnchecked(
 *         new writer.Callable&lt;ValueType&gt;() {
 *             public ValueType call() {
 *                 // Your code here:
 *                 return value();
 *              }
 *         }
 * );<code>
 */
public class LockedValue<ValueType> {
    /**
     * Non-fair mode gives waiting writers no ordering guarantee over newly arriving readers.
     */
    private static final boolean LOCK_IS_FAIR = false;
    private ReadWriteLock lock = new ReentrantReadWriteLock(LOCK_IS_FAIR);
    public LockedValue<ValueType>.ReadOnlyRunner reader;
    public LockedValue<ValueType>.WritableRunner writer;
    private ValueType value;
    private ValueType readOnlyValue;

    /**
     * @param initialValue the value that you want to protect using locks.
     */
    public LockedValue(ValueType initialValue) { this(initialValue, null); }

    /**
     * @param writableValue the value that you want to protect using locks.
     * @param readOnlyValue the value that represents a read only version of the given writableValue.
     */
    public LockedValue(ValueType writableValue, ValueType readOnlyValue) {
        value = writableValue;
        // An explicit read-only value wins, then ReadOnlyCopy, then a wrapper picked by the first
        // matching instanceof check. Sorted types must be tested before Map and Set, and List and
        // Set before Collection, or the wrapper would drop the narrower interface and a cast to it
        // would throw ClassCastException.
        if (null != readOnlyValue) {
            this.readOnlyValue = readOnlyValue;
        } else if ( writableValue instanceof ReadOnlyCopy) {
            ValueType temporaryValue = ((ReadOnlyCopy<ValueType>) writableValue).readOnlyCopy();
            if ( temporaryValue != null ) {
                this.readOnlyValue = temporaryValue;
            }
        } else if (value instanceof SortedMap) {
            // The unmodifiable wrappers are views over the same collection, so changes made
            // through writer show up to readers.
            this.readOnlyValue = (ValueType) Collections
                    .unmodifiableSortedMap((SortedMap<?, ?>) value);
        } else if (value instanceof SortedSet) {
            this.readOnlyValue = (ValueType) Collections
                    .unmodifiableSortedSet((SortedSet<?>) value);
        } else if (value instanceof Map) {
            this.readOnlyValue = (ValueType) Collections
                    .unmodifiableMap((Map<?, ?>) value);
        } else if (value instanceof Set) {
            this.readOnlyValue = (ValueType) Collections
                    .unmodifiableSet((Set<?>) value);
        } else if (value instanceof List) {
            this.readOnlyValue = (ValueType) Collections
                    .unmodifiableList((List<?>) value);
        } else if (value instanceof Collection) {
            this.readOnlyValue = (ValueType) Collections
                    .unmodifiableCollection((Collection<?>) value);
        } else {
            // Any other type gets no wrapper, so readers receive the same mutable object that
            // writers change.
            this.readOnlyValue = value;
        }
        reader = new ReadOnlyRunner();
        writer = new WritableRunner();
    }

    public class WritableRunner extends Runner {
        /**
         * Per-thread state, because one WritableRunner instance is shared by every thread that
         * writes.
         */
        protected ThreadLocal<Boolean> downgraded = new ThreadLocal<Boolean>() {
            @Override protected Boolean initialValue() {return false;}
        };
        protected ThreadLocal<Integer> reentranceDepth = new ThreadLocal<Integer>() {
            @Override protected Integer initialValue() {return 0;}
        };

        protected WritableRunner() { super(); }

        protected void doDowngrade() {
            // Only the outermost write call may downgrade. At greater depth the write lock is held
            // more than once, so one release here would leave it held while the later unlock calls
            // release read holds.
            if ( reentranceDepth.get() != 1 ) { throw new IllegalStateException("LockedValue write access can only be downgraded from original locker."); }
            // A second downgrade within the same call is a no-op.
            if ( ! downgraded.get() ) {
                // Take the read lock before dropping the write lock; the other order would let
                // another writer change the value in between.
                lock.readLock().lock();
                lock.writeLock().unlock();
            }
            downgraded.set(true);
        }

        protected ValueType getValue() {
            // After a downgrade the caller sees the read-only value, matching the read lock it now
            // holds.
            return downgraded.get() ? readOnlyValue : value;
        }

        protected void lock() {
            lock.writeLock().lock();
            // Downgrade state is cleared only on the outermost entry, so a nested call keeps the
            // outer call's state.
            if ( reentranceDepth.get() == 0 ) {
                downgraded.set(false);
            }
            reentranceDepth.set(reentranceDepth.get() + 1);
        }

        protected void unlock() {
            reentranceDepth.set(reentranceDepth.get() - 1);
            // After a downgrade the write lock is already released, so only the read hold taken in
            // doDowngrade remains.
            if ( downgraded.get() ) {
                lock.readLock().unlock();
            } else {
                lock.writeLock().unlock();
            }
        }
    }

    public class ReadOnlyRunner extends Runner {
        protected ReadOnlyRunner() { super(); }

        protected void doDowngrade() {
            throw new IllegalStateException("Can't downgrade read only lock.");
        }

        protected ValueType getValue() {
            return readOnlyValue;
        }

        /**
         * The read lock is reentrant. A thread holding it that then calls writer blocks forever,
         * because ReentrantReadWriteLock cannot upgrade a read hold to a write hold.
         */
        protected void lock() {
            lock.readLock().lock();
        }

        protected void unlock() { lock.readLock().unlock(); }
    }

    public abstract class Runner {
        protected Runner() {}

        private class CallbackSupport {
            /**
             * Converts a currently-held write lock to a read-lock.  Only works if the current thread locked
             * originally with a call to "write."
             */
            protected void downgrade() { doDowngrade(); }

            /**
             * @return the protected value that this object wraps.
             */
            protected ValueType value() { return getValue(); }
        }

        public abstract class Runnable extends CallbackSupport {
            public abstract void run() throws Exception;

            /**
             * Performs the code in your run method with whatever the implementation of this
             * class decides it should have locked.
             */
            public void execute() throws Exception {
                lock();
                // unlock runs in finally, so the lock is released even when run throws.
                try {
                    run();
                } finally {
                    unlock();
                }
            }

            /**
             * Performs the code in your run method with whatever the implementation of this
             * class decides it should have locked.  Catches and ignores any exceptions thrown.
             */
            public void executeIgnored() {
                try {
                    execute();
                } catch (Exception e) {
                    // Ignore
                }
            }

            /**
             * Performs the code in your run method with whatever the implementation of this
             * class decides it should have locked.  Rethrows any exceptions thrown as runtime ones.
             */
            public void executeUnchecked() {
                try {
                    execute();
                } catch (Exception e) {
                    // Checked and unchecked exceptions are wrapped alike, so callers need getCause
                    // for the original.
                    throw new RuntimeException(e);
                }
            }
        }

        public abstract class Callable<ReturnType> extends CallbackSupport {
            /**
             * This method will be called with whatever lock implementation this class decides it should have.
             *
             * @return what your call() method returns.
             */
            public abstract ReturnType call() throws Exception;

            public ReturnType execute() throws Exception {
                lock();
                try {
                    return call();
                } finally {
                    unlock();
                }
            }

            public ReturnType executeIgnored() {
                // This stays null when call throws, so null is returned for a failure as well as
                // for a null result.
                ReturnType result = null;
                try {
                    result = execute();
                } catch (Exception e) {
                    // Ignore
                }

                return result;
            }

            public ReturnType executeUnchecked() {
                try {
                    return execute();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }

        abstract protected void doDowngrade();
        abstract protected ValueType getValue();
        abstract protected void lock();
        abstract protected void unlock();
    }

    /**
     * Lets a value supply its own read-only form. It is used only when the constructor gets no
     * explicit read-only value.
     */
    interface ReadOnlyCopy<ValueType> {
        ValueType readOnlyCopy();

    }
}
