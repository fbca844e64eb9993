/*
 * Resizable circular-array double-ended queue of non-null elements. Elements sit in slots from
 * head up to but not including tail, wrapping at the array end. Because head equals tail both when
 * the ring is empty and when it is full, the status field tells the two apart, and each insert and
 * removal refreshes it through updateStatus. Inserts call grow first, which enlarges the array
 * only once the ring is full, so there is always room for the write that follows. Iterators record
 * modCount when created, and hasNext reports false once it differs; serialization writes the size
 * followed by the elements from head to tail.
 */
package javax.util;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class ArrayDeque<E> extends AbstractCollection<E> implements
		Serializable, Cloneable, Deque<E> {
	private static final long serialVersionUID = 2340985798034038923L;

	/**
	 * Tells apart the two meanings of head == tail: Empty after a removal, Full after an insert,
	 * and Normal whenever head and tail differ.
	 */
	private transient DequeStatus status;
	/**
	 * Ring buffer whose occupied slots run from head up to tail exclusive, wrapping at the end;
	 * freed slots are set to null, and iterators treat a null slot as a sign of change.
	 */
	private transient E[] elements;
	/**
	 * Counts structural changes made by inserts and unlinks, and iterators compare against it;
	 * clear resets it to zero.
	 */
	private transient int modCount;
	private transient int head;
	/**
	 * Index one past the last element, which is the next slot insertLast writes; head, by
	 * contrast, names an occupied slot.
	 */
	private transient int tail;

	public ArrayDeque() {
		this(16);
	}

	public ArrayDeque(int capacity) {
		this.elements = (E[]) new Object[calculateCapacity(capacity)];
		this.tail = 0;
		this.head = 0;
		this.status = DequeStatus.Empty;
		this.modCount = 0;
	}

	public ArrayDeque(Collection<? extends E> collection) {
		this.elements = (E[]) new Object[calculateCapacity(collection.size())];
		this.tail = 0;
		this.head = 0;
		this.status = DequeStatus.Empty;
		this.modCount = 0;
		// Each element goes through insertLast, so a null element throws NullPointerException
		// partway through construction.
		for (E element : collection) {
			insertLast(element);
		}
	}

	@Override
	public boolean add(E object) {
		return insertLast(object);
	}

	public void addFirst(E object) {
		offerFirst(object);
	}

	public void addLast(E object) {
		insertLast(object);
	}

	// Smallest power of two not below the requested size, at least 16;
	// falls back to the requested size on overflow.
	private int calculateCapacity(int required) {
		// For required 20: the max gives 20, the highest bit of 19 is 16, and shifting gives 32;
		// for 16: 15 gives 8, which shifts to 16; anything up to 16 gives 16. Above 2^30 the shift
		// overflows to a non-positive value, and the request itself is used.
		int result = Integer.highestOneBit(Math.max(required, 16) - 1) << 1;
		return result > 0 ? result : required;
	}

	@Override
	public void clear() {
		if (this.status != DequeStatus.Empty) {
			int i = this.head;
			// do-while rather than while, so a full ring, where head already equals tail, still
			// has every slot cleared.
			do {
				this.elements[i] = null; // Clean up gc
				i = increment(i);
			} while (i != this.tail);
			this.status = DequeStatus.Empty;
		}
		// The array is kept, but the ring restarts at slot 0.
		this.head = this.tail = 0;
		this.modCount = 0;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return copy();
	}

	@Override
	public boolean contains(Object object) {
		// Null never matches, since the deque holds no nulls.
		if (object != null) {
			Iterator<E> it = new AscendingIterator<E>();
			while (it.hasNext()) {
				if (object.equals(it.next())) {
					return true;
				}
			}
		}
		return false;
	}

	// Removes the element at index by shifting its neighbours into the gap:
	// from the head side when forward is true, else from the tail side.
	private void removeAt(int index, boolean forward) {
		// Forward: elements between head and index move one slot toward the tail, then head
		// advances. For example, head 2 and index 4 copies slot 3 to 4 and slot 2 to 3, then head
		// becomes 3 and slot 2 is nulled.
		if (forward) {
			while (index != this.head) {
				int prev = decrement(index);
				elements[index] = elements[prev];
				index = prev;
			}
			this.head = increment(this.head);
		} else {
			// Backward: elements after index move one slot toward the head until index reaches
			// tail, and then tail steps back.
			while (index != this.tail) {
				int next = increment(index);
				elements[index] = elements[next];
				index = next;
			}
			this.tail = decrement(this.tail);
		}
		elements[index] = null; // Clean up gc
		// false, because a removal can only drain the ring, never fill it.
		updateStatus(false);
	}

	private int decrement(int position) {
		// Slot 0 wraps to the last slot.
		return (position - 1) < 0 ? elements.length - 1 : position - 1;
	}

	@Override
	public E element() {
		return getFirst();
	}

	private void readObject(ObjectInputStream in) throws IOException,
			ClassNotFoundException {
		// All instance fields are transient, so nothing is restored here; the size and elements
		// follow in the order writeObject wrote them.
		in.defaultReadObject();
		int size = in.readInt();
		// Capacity is derived from the stored size, so the rebuilt array may differ in length from
		// the written one, and the elements start at slot 0.
		this.elements = (E[]) new Object[calculateCapacity(size)];
		this.tail = 0;
		this.head = 0;
		this.status = DequeStatus.Empty;
		this.modCount = 0;
		for (int i = 0; i < size; i++) {
			insertLast((E) in.readObject());
		}
	}

	public E removeFirst() {
		ensureNotEmpty();
		return unlinkFirst();
	}

	/**
	 * Must run after head or tail moves: when they meet, only the kind of operation tells whether
	 * the ring filled or drained.
	 */
	private void updateStatus(boolean added) {
		if (this.head == this.tail) {
			this.status = added ? DequeStatus.Full : DequeStatus.Empty;
		} else {
			this.status = DequeStatus.Normal;
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		// The count comes first so readObject knows how many objects to read back.
		out.writeInt(size());
		AscendingIterator<E> it = new AscendingIterator<E>();
		while (it.hasNext()) {
			out.writeObject(it.next());
		}
	}

	private void checkNotNull(E object) {
		if (object == null) {
			throw new NullPointerException();
		}
	}

	/**
	 * Follows the toArray(T[]) contract. An array that is too small is replaced by a new one of
	 * the same component type and exactly size() long; otherwise the given array is filled, and if
	 * it is longer, the slot after the last element is set to null.
	 */
	private <T> T[] copyInto(T[] array) {
		int required = size();
		T[] result = null;
		if (required > array.length) {
			result = (T[]) Array.newInstance(array.getClass()
					.getComponentType(), required);
		} else {
			result = array;
		}
		// The contiguous case is one copy. Otherwise the elements wrap or fill the ring, so head
		// to the array end is copied, then 0 to tail. For example, length 16, head 14 and tail 2
		// copies slots 14-15 into 0-1 and slots 0-1 into 2-3.
		if (this.head < this.tail) {
			System.arraycopy(this.elements, this.head, result, 0, required);
		} else if (required != 0) {
			int length = this.elements.length;
			System.arraycopy(this.elements, this.head, result, 0, length
					- this.head);
			System.arraycopy(this.elements, 0, result, length - this.head,
					this.tail);
		}
		if (required < result.length) {
			result[required] = null;
		}
		return result;
	}

	/**
	 * Callers must first make sure the deque is non-empty; the slot is nulled before head
	 * advances.
	 */
	private E unlinkFirst() {
		E obj = this.elements[this.head];
		this.elements[this.head] = null; // Clean up gc
		this.head = increment(this.head);
		updateStatus(false);
		this.modCount++;
		return obj;
	}

	private E unlinkLast() {
		// tail points past the last element, so the last element sits one slot back.
		int location = decrement(this.tail);
		E obj = this.elements[location];
		this.elements[location] = null; // Clean up gc
		this.tail = location;
		updateStatus(false);
		this.modCount++;
		return obj;
	}

	private int increment(int position) {
		return (position + 1) >= elements.length ? 0 : position + 1;
	}

	public E pop() {
		return removeFirst();
	}

	public void push(E object) {
		offerFirst(object);
	}

	public boolean removeFirstOccurrence(Object target) {
		return removeFirstMatch(target);
	}

	/**
	 * Walks from the tail so the match nearest the tail is removed, using the descending
	 * iterator's remove.
	 */
	public boolean removeLastOccurrence(Object target) {
		if (target != null) {
			Iterator<E> it = descendingIterator();
			while (it.hasNext()) {
				if (it.next().equals(target)) {
					it.remove();
					return true;
				}
			}
		}
		return false;
	}

	private boolean insertLast(E value) {
		checkNotNull(value);
		// grow must run before the write: in a Full ring, tail's slot still holds the head
		// element.
		grow();
		this.elements[this.tail] = value;
		this.tail = increment(this.tail);
		updateStatus(true);
		this.modCount++;
		return true;
	}

	public boolean offerFirst(E value) {
		checkNotNull(value);
		grow();
		// head moves back before the write because head names an occupied slot.
		this.head = decrement(this.head);
		this.elements[this.head] = value;
		updateStatus(true);
		this.modCount++;
		return true;
	}

	/**
	 * Uses the ascending iterator's remove, which closes the gap from the head side.
	 */
	private boolean removeFirstMatch(Object target) {
		if (target != null) {
			Iterator<E> it = iterator();
			while (it.hasNext()) {
				if (it.next().equals(target)) {
					it.remove();
					return true;
				}
			}
		}
		return false;
	}

	private void ensureNotEmpty() {
		if (this.status == DequeStatus.Empty) {
			throw new NoSuchElementException();
		}
	}

	/**
	 * Unrolls the ring into a new array so the old head lands at index 0. For example, capacity 16
	 * with head 5 copies slots 5-15 to 0-10 and slots 0-4 to 11-15, then tail becomes 16, the
	 * first free slot.
	 */
	private void grow() {
		if (this.status == DequeStatus.Full) {
			if (Integer.MAX_VALUE == this.elements.length) {
				throw new IllegalStateException();
			}
			final int capacity = this.elements.length;
			int next = capacity << 1;
			// Doubling past Integer.MAX_VALUE turns negative, so the new length is capped there.
			next = next >= 0 ? next : Integer.MAX_VALUE;
			E[] array = (E[]) new Object[next];
			System.arraycopy(this.elements, this.head, array, 0, capacity
					- this.head);
			System.arraycopy(this.elements, 0, array, capacity - this.head,
					this.head);
			this.head = 0;
			this.tail = capacity;
			this.status = DequeStatus.Normal;
			this.elements = array;
		}
	}

	@Override
	public E peek() {
		return peekFirst();
	}

	public E peekFirst() {
		return (this.status == DequeStatus.Empty) ? null : this.elements[this.head];
	}

	public E peekLast() {
		return (this.status == DequeStatus.Empty) ? null : this.elements[decrement(this.tail)];
	}

	@Override
	public boolean isEmpty() {
		return size() == 0;
	}

	@Override
	public Iterator<E> iterator() {
		return new AscendingIterator<E>();
	}

	@Override
	public E poll() {
		return pollFirst();
	}

	public E pollFirst() {
		return (this.status == DequeStatus.Empty) ? null : unlinkFirst();
	}

	public E pollLast() {
		return (this.status == DequeStatus.Empty) ? null : unlinkLast();
	}

	/**
	 * super.clone copies the fields, then the backing array is cloned so the copy's inserts and
	 * removals don't touch this deque's slots; the elements themselves are shared. If cloning is
	 * refused, null is returned.
	 */
	public ArrayDeque<E> copy() {
		ArrayDeque<E> ret = null;
		try {
			ret = (ArrayDeque<E>) super.clone();
			ret.elements = (E[]) this.elements.clone();
		} catch (CloneNotSupportedException e) {
			ret = null;
		}
		return ret;
	}

	public Iterator<E> descendingIterator() {
		return new DescendingIterator<E>();
	}

	@Override
	public boolean offer(E object) {
		return insertLast(object);
	}

	public boolean offerLast(E object) {
		return insertLast(object);
	}

	public E getFirst() {
		ensureNotEmpty();
		return this.elements[this.head];
	}

	public E getLast() {
		ensureNotEmpty();
		return this.elements[decrement(tail)];
	}

	@Override
	public E remove() {
		return removeFirst();
	}

	@Override
	public boolean remove(Object object) {
		return removeFirstMatch(object);
	}

	public E removeLast() {
		ensureNotEmpty();
		return unlinkLast();
	}

	@Override
	public int size() {
		if (this.status == DequeStatus.Full) {
			return this.elements.length;
		}
		// For example, length 16, head 14 and tail 2 gives 2 + 16 - 14 = 4. Here head == tail
		// means empty, since the Full case returned above.
		return this.head <= this.tail ? this.tail - this.head : this.tail
				+ this.elements.length - this.head;
	}

	@Override
	public Object[] toArray() {
		return copyInto(new Object[size()]);
	}

	@Override
	public <T> T[] toArray(T[] array) {
		return copyInto(array);
	}

	private final class AscendingIterator<E> implements Iterator<E> {
		private int cursor = ArrayDeque.this.head;
		private final int expectedModCount = ArrayDeque.this.modCount;
		private boolean canRemove = false;

		@Override
		public final boolean hasNext() {
			// A change made outside this iterator makes hasNext report false instead of throwing.
			return (this.expectedModCount == ArrayDeque.this.modCount) ? hasRemaining()
					: false;
		}

		private boolean hasRemaining() {
			// In a full ring the cursor starts on tail, so before the first next the status check
			// lets iteration begin; after that, reaching tail ends it.
			return (this.cursor != ArrayDeque.this.tail)
					|| ((ArrayDeque.this.status == DequeStatus.Full) && !this.canRemove);
		}

		@Override
		public final E next() {
			if (!hasRemaining()) {
				throw new NoSuchElementException();
			}
			E obj = (E) ArrayDeque.this.elements[this.cursor];
			// A null slot also signals that the deque changed since this iterator was created.
			if (this.expectedModCount != ArrayDeque.this.modCount
					|| obj == null) {
				throw new ConcurrentModificationException();
			}
			this.canRemove = true;
			this.cursor = ArrayDeque.this.increment(this.cursor);
			return obj;
		}

		@Override
		public final void remove() {
			if (!this.canRemove) {
				throw new IllegalStateException();
			}
			// The element last returned sits one slot behind the cursor.
			int i = ArrayDeque.this.decrement(this.cursor);
			if (this.expectedModCount != ArrayDeque.this.modCount
					|| ArrayDeque.this.elements[i] == null) {
				throw new ConcurrentModificationException();
			}
			// Shifting from the head side leaves the cursor's slot and all slots after it in
			// place, and removeAt leaves modCount unchanged, so iteration continues.
			ArrayDeque.this.removeAt(i, true);
			this.canRemove = false;
		}
	}

	private final class DescendingIterator<E> implements Iterator<E> {

		private final int expectedModCount = ArrayDeque.this.modCount;
		/**
		 * Starts on the last element; on an empty deque this lands one slot before head, so
		 * hasRemaining is false at once.
		 */
		private int cursor = ArrayDeque.this.decrement(ArrayDeque.this.tail);
		private boolean canRemove = false;

		DescendingIterator() {
			super();
		}

		@Override
		public final boolean hasNext() {
			return (this.expectedModCount == ArrayDeque.this.modCount) ? hasRemaining()
					: false;
		}

		private boolean hasRemaining() {
			// Continues until the cursor has stepped back past head.
			return (ArrayDeque.this.increment(this.cursor) != ArrayDeque.this.head)
					|| ((ArrayDeque.this.status == DequeStatus.Full) && !this.canRemove);
		}

		@Override
		public final E next() {
			if (!hasRemaining()) {
				throw new NoSuchElementException();
			}
			E result = (E) ArrayDeque.this.elements[this.cursor];
			this.canRemove = true;
			this.cursor = ArrayDeque.this.decrement(this.cursor);
			return result;
		}

		@Override
		public final void remove() {
			if (!this.canRemove) {
				throw new IllegalStateException();
			}
			// The element last returned is one slot ahead of the cursor; shifting from the tail
			// side keeps the slots from head to the cursor in place.
			ArrayDeque.this
					.removeAt(ArrayDeque.this.increment(this.cursor), false);
			this.canRemove = false;
		}

	}

	private static enum DequeStatus {
		Empty, Normal, Full
	}

	private static final int DEFAULT_CAPACITY = 16;
}
