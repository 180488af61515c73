package abcd;

/**
 * Listener that Dispatcher4 registers during a dispatch so that nodes updated while it runs are
 * dispatched in turn; onUpdate acts only on enabled nodes that pass canRun and belong to the same
 * config.
 */
class Dispatcher4$1 implements Stream.Listener {

    Dispatcher4 dispatcher;
    ListenerGroup listener;

    Dispatcher4$1(Dispatcher4 dispatcher, ListenerGroup listener){
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public void onUpdate(TreeNode node){
        if(node.isEnabled() && dispatcher.canRun((TypeRef)(Object)node) &&
               Dispatcher4.canDispatch(dispatcher, node)){
            Dispatcher4.dispatch(dispatcher, node, node.getContext(),
                node.getProcessorState(), 
                node.getLogger());
        }
    }

    @Override
    public void onStart(TreeNode node){

    }

    @Override
    public void onEnd(ExpressionNode2 node){

    }

}
