/*
 * A FutureTask that can pass its events on to a delegate held in result, where result equal to
 * this means no delegate. setResult and setCancelled detach the delegate and pass the event to it,
 * while fail passes the failure on and keeps the delegate. Queries such as isActive, listItems and
 * snapshot go to the delegate when there is one and otherwise fall back to the task itself.
 */
package abcd;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class ResultTask<V> extends FutureTask<V> implements Container,
        Completable, Subscriber, Closeable2 {

    Object result;

    public ResultTask(Runnable val, V cb){
        super(val, cb);
        // In the Runnable form the task also starts with no delegate.
        this.result = this;
    }

    public ResultTask(Callable<V> cb){
        super(cb);
        this.result = this;
    }

    protected <T extends Container<Subscriber> & Completable & Subscriber> 
            T lookup(Object obj){
        // Null means no delegate, so lookup(null) detaches by pointing result back at this.
        result = obj == null ? this : obj;
        return (T)result;
    }

    @Override
    public boolean isActive(){
        Completable delegate = firstMatch();
        return delegate != null ? delegate.isActive() : isDone();
    }

    @Override
    public Collection<Subscriber> listItems(){
        Container<Subscriber> delegate = firstMatch();
        return delegate != null ? delegate.listItems() : Collections.<Subscriber>emptyList();
    }

    public <T extends Container<Subscriber> & Completable & Subscriber> 
        T firstMatch(){
        // Returns null when there is no delegate; otherwise lookup is called with the current
        // delegate, which leaves it in place.
        return this != result ? lookup(result) : null;
    }

    @Override
    public int compareTo(Object obj){
        return Completable.isAfter(firstMatch(), obj) ? 1 : 0;
    }

    public void attach(Subscriber subscriber){
        // An active task hands itself to the subscriber; otherwise the subscriber becomes the
        // delegate and is added to its own container.
        if(isActive()) subscriber.setResult(this);
        else lookup(subscriber).add(subscriber);
    }

    @Override
    public void setResult(Object val){
        Subscriber subscriber = (Subscriber)firstMatch();
        lookup(null);
        set((V)val);
        if(subscriber != null){
            subscriber.onComplete(val, subscriber);
        }
    }

    @Override
    public void fail(Throwable th){
        Subscriber sub = (Subscriber)firstMatch();
        if(sub != null) sub.onFail(th, sub);
        setException(th);
    }

    @Override
    public void setCancelled(boolean val){
        Subscriber subscriber = (Subscriber)firstMatch();
        lookup(null);
        if(subscriber != null)subscriber.setCancelled(val);
        cancel(val);
    }

    @Override
    public boolean isReady(){
        return firstMatch() != null;
    }

    @Override
    public Scheduler3 snapshot(){
        Closeable2 delegate = (Closeable2)firstMatch();
        return delegate != null ? delegate.snapshot() : null;
    }

}
