/*
 * Works on a Slot4 queue given at construction and returned by getQueue. It uses two Cursor3
 * fields, a schedule step that takes a top index and an IntBitSet mask, enqueue with a priority
 * and top index, and isBefore to compare two Tasks.
 */
package abcd;

public class TaskScheduler2 {

    private Slot4 queue;
    private Cursor3 first;
    private Cursor3 second;
    
    public TaskScheduler2(Slot4 queue) {
        throw new RuntimeException("Stub");
    }
    
    private void schedule(int top, IntBitSet mask) {
        throw new RuntimeException("Stub");
    }
    
    private void enqueue(Task t, int priority, int top) {
        throw new RuntimeException("Stub");
    }
    
    private static boolean isBefore(Task t1, Task t2) {
        throw new RuntimeException("Stub");
    }
    
    public Slot4 getQueue() {
        throw new RuntimeException("Stub");
    }
}
