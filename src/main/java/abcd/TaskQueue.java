package abcd;

import java.util.Queue;

/**
 * Package-private holder of a queue of CompletionListeners typed by TResult, a running flag and a
 * single stored result; addTask and addSuccessListener are its public entry points.
 */
final class TaskQueue<TResult>
{
	private boolean running;
	private Queue<CompletionListener<TResult>> pending;
	private Object result;
	
	TaskQueue()
	{
		throw new RuntimeException("Stub");
	}
	
	public final void addTask(CompletionListener listener)
	{
		throw new RuntimeException("Stub");
	}
	
	public final void addSuccessListener(TaskResult taskResult)
	{
		throw new RuntimeException("Stub");
	}
}
