/*
 * Wraps a TaskCompletion2 as a Runnable whose run calls the owner's run.
 */
package abcd;

final class CallbackRunner implements Runnable {

    private TaskCompletion2 owner;

    CallbackRunner(TaskCompletion2 owner){
        this.owner = owner;
    }

    @Override
    public final void run(){
        owner.run();
    }

}
