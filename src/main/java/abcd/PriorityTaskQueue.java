/*
 * Priority queue that also keeps a LinkedList of its elements in insertion order, guarded by a
 * ReentrantLock held on top of the base queue's own locking. enqueue registers the queue as a
 * completion listener on the element, signals the element, and then adds it to both the list and
 * the heap. The poll, take, remove, removeAll, drainTo and clear paths remove elements from the
 * list as well, so the two stay in step.
 */
package abcd;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public class PriorityTaskQueue<E extends Awaitable & Subscriber & Completable> extends PriorityBlockingQueue {
    private ReentrantLock lock = new ReentrantLock();
    /**
     * Elements are added through enqueue and dropped by the removal methods, always under the lock
     * except during a timed wait.
     */
    Queue<E> queue = new LinkedList<>();

    // Polls without taking the lock; a null time unit means a non-blocking poll.
    E pollUnlocked(int i, Long l, TimeUnit timeUnit) {
        try {
            if (timeUnit != null) {
                // The timed wait happens inside the base queue. A timeout yields null, which
                // dequeued passes straight through.
                return dequeued((E) super.poll(l.longValue(), timeUnit));
            } else {
                return dequeued((E) super.poll());
            }
        } catch (InterruptedException unused) {
            // Restores the interrupt flag and reports no element instead of throwing.
            Thread.currentThread().interrupt();
            return null;
        }
    }

    @Override
    public void clear() {
        this.lock.lock();
        super.clear();
        this.queue.clear();
        this.lock.unlock();
    }

    @Override
    public boolean contains(Object obj) {
        this.lock.lock();
        boolean contains = super.contains(obj);
        this.lock.unlock();
        return contains;
    }

    @Override
    public int drainTo(Collection collection) {
        this.lock.lock();
        int drainTo = super.drainTo(collection);
        // After the drain, the list keeps only the elements still left in the heap.
        this.queue.retainAll(Arrays.asList(super.toArray()));
        this.lock.unlock();
        return drainTo;
    }

    @Override
    public int drainTo(Collection collection, int i) {
        this.lock.lock();
        int drainTo = super.drainTo(collection, i);
        this.queue.retainAll(Arrays.asList(super.toArray()));
        this.lock.unlock();
        return drainTo;
    }

    /**
     * The lock is held for a non-blocking poll; a timed wait runs without it so other locked
     * methods, including enqueue, can proceed meanwhile.
     */
    E pollInternal(int i, Long l, TimeUnit timeUnit) {
        if (timeUnit != null) {
            return pollUnlocked(i, l, timeUnit);
        }
        this.lock.lock();
        E awaitable = pollUnlocked(i, l, timeUnit);
        this.lock.unlock();
        return awaitable;
    }

    public void notifyChanged() {
        this.lock.lock();
        // Object.notify needs this object's monitor, so it is taken while the lock is held; it
        // wakes at most one thread blocked in wait() on this object.
        synchronized (this) {
            super.notify();
        }
        this.lock.unlock();
    }

    /**
     * The position argument plays no part; the base queue orders elements by priority.
     */
    boolean insertAt(int i, E e) {
        return enqueue(e);
    }

    boolean enqueue(E e) {
        this.lock.lock();
        try {
            // A null element fails at signalEnqueued before anything is added to either structure.
            if (e instanceof Completable) {
                ((Completable) e).addCompletionListener(this);
            }
            e.signalEnqueued();
            this.queue.add(e);
            return super.offer(e);
        } finally {
            this.lock.unlock();
        }
    }

    <T> T[] concatArrays(T[] tArr, T[] tArr2) {
        this.lock.lock();
        // Example: arrays of lengths 2 and 3 give five slots, with the second array's items in
        // slots 2 to 4.
        T[] concatArrays = Arrays.copyOf(tArr, tArr.length + tArr2.length);
        System.arraycopy(tArr2, 0, concatArrays, tArr.length, tArr2.length);
        this.lock.unlock();
        return concatArrays;
    }

    @Override
    public E peek() {
        this.lock.lock();
        E awaitable = (E) super.peek();
        this.lock.unlock();
        return awaitable;
    }

    @Override
    public E poll() {
        return pollInternal(0, null, null);
    }

    @Override
    public E poll(long j, TimeUnit timeUnit) {
        return pollInternal(1, Long.valueOf(j), timeUnit);
    }

    @Override
    public boolean remove(Object obj) {
        this.lock.lock();
        boolean remove = super.remove(obj);
        this.queue.remove(obj);
        this.lock.unlock();
        return remove;
    }

    @Override
    public boolean removeAll(Collection collection) {
        this.lock.lock();
        boolean removeAll = super.removeAll(collection);
        this.queue.removeAll(collection);
        this.lock.unlock();
        return removeAll;
    }

    @Override
    public int size() {
        this.lock.lock();
        int size = super.size();
        this.lock.unlock();
        return size;
    }

    @Override
    public E take() throws InterruptedException {
        this.lock.lock();
        E awaitable;
        try {
            awaitable = (E) super.poll();
        } finally {
            this.lock.unlock();
        }
        // An element already present is taken under the lock. Otherwise the blocking base take
        // runs without the lock, so enqueue can still add an element and wake it.
        return dequeued(awaitable != null ? awaitable : (E) super.take());
    }

    // A taken element leaves the insertion-order list too; a timed poll calls this without the lock.
    private E dequeued(E e) {
        this.lock.lock();
        // LinkedList.remove drops only the first equal entry, so one taken element removes one
        // list entry.
        this.queue.remove(e);
        this.lock.unlock();
        return e;
    }

    @Override
    public Object[] toArray() {
        this.lock.lock();
        Object[] array = super.toArray();
        this.lock.unlock();
        return array;
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        this.lock.lock();
        Object[] array = super.toArray(objArr);
        this.lock.unlock();
        return array;
    }
}
