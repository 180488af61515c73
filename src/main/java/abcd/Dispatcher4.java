/*
 * Runs jobs for a Bucketed config: start builds a dispatcher, which starts the config, dispatches
 * the config's own processor node, and then releases it, which stops the config even if dispatch
 * throws. During each dispatch a listener is attached so nodes updated while processing are
 * dispatched recursively, and the current Milestone job is swapped out and restored afterwards.
 */
package abcd;

public class Dispatcher4 {

    private Bucketed config;

    private Dispatcher4(Bucketed config){
        this.config=config;
        config.start();
    }

    private static boolean isReady(TypeRef ref){
        return (ref.hasOption(TypeRef.SAFE) ||
                (ParameterProcessor)ref.getParameter() != null);
    }

    private void release(){
        config.stop();
        config = null;
    }

    static void dispatch(Dispatcher4 dispatcher,
                TreeNode node, SignatureList config, int number, CompareKey key){
        dispatcher.dispatchTo(node, config, number, key);
    }

    private void dispatchTo(TreeNode node,
                SignatureList config, int count,
                    CompareKey key){
        // A node is handled only when its delegate is this dispatcher's config, compared by
        // identity; any other node raises InternalError.
        if(accepts(node)){
            ListenerGroup listeners = AccessScope.create();
            this.config.addListener(new Dispatcher4$1(this, listeners));
            // The previous job is kept so the finally block can reinstate it whether processing
            // succeeds or fails.
            HistoryChain4 oldJob = Milestone.newJob();
            try{
                Milestone.configure(count, config);
                this.config.setProcessor(node, key);
                this.config.process();
                if(oldJob != null){
                    if(oldJob.runUntilExit()){
                        throw new InterruptedException(
                           "Was running aborted job?");
                    }
                }
            }catch(Throwable throwable){
                // The throwable is recorded on the node only when the listener group is non-empty;
                // this catch rethrows nothing.
                if(!listeners.isEmpty()){
                    config.setEnabled(false);
                    node.addDefinitionIssue(throwable);
                }
            }finally{
                if (!listeners.isEmpty()) {
                    this.config.removeListeners(listeners);
                }
                Milestone.changeJob(oldJob);
            }
        }else{
            throw new InternalError("Did not look like a compilable job: " +
                ((Object)node instanceof ProcessParameter ? 
                    ((ProcessParameter)(Object)node).getString() : 
                    node.getClass().toString()));
        }
    }

    public static void start(Bucketed config){
        Dispatcher4 dispatcher = new Dispatcher4(config);
        try{
            Dispatcher4.dispatch(dispatcher, 
                    config.getProcessor(), 
                    config.getContext(), 
                    config.getProcessorState(),
                    config.getLogger());
        }finally{
            dispatcher.release();
        }
    }

    static boolean canRun(TypeRef signable){
        return Dispatcher4.isReady(signable);
    }

    static boolean canDispatch(Dispatcher4 dispatcher, TreeNode node){
        return dispatcher.accepts(node);
    }

    private boolean accepts(TreeNode node){
        return ((IntMap)(Object)node).getDelegate() == config;
    }

}
