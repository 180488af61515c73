/*
 * Connects a SuccessListener source to a PendingTask listener and holds an Executor. It implements
 * four listener interfaces, answering cancel, complete with a Task5, fail with an Exception and
 * setResult with an Object. Static listenerOf and sourceOf take a TaskCompletion and return values
 * of its two listener field types.
 */
package abcd;

import java.util.concurrent.Executor;

final class TaskCompletion<TResult, TContinuationResult> implements CanceledListener, ContinueListener, ContinueTaskListener, CompletionListener{

	private Executor executor;

	private PendingTask listener;

	private SuccessListener source;


	public TaskCompletion(Executor executor, SuccessListener source, PendingTask listener){

	    super();
	    throw new RuntimeException("Stub");
	}

	/**
	 * Static and package-private, so other code in abcd can take a PendingTask from a
	 * TaskCompletion without going through the private field.
	 */
	static PendingTask listenerOf(TaskCompletion completion){
		throw new RuntimeException("Stub");
	}

	static SuccessListener sourceOf(TaskCompletion completion){
		throw new RuntimeException("Stub");
	}

	@Override
	public final void cancel(){
        throw new RuntimeException("Stub");
	}

	@Override
	public final void complete(Task5 task){
		throw new RuntimeException("Stub");
	}

	@Override
	public final void fail(Exception err){
		throw new RuntimeException("Stub");
	}

	@Override
	public final void setResult(Object result){
		throw new RuntimeException("Stub");
	}

}
