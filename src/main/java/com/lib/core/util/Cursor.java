/*
 * A SizedList over a private IntSet. Both constructors pass 0 to SizedList and then throw a
 * RuntimeException. So no Cursor can be created, and neither its public queries nor its rebuild
 * override can run on an instance.
 */
package com.lib.core.util;

public class Cursor extends SizedList
{
    private IntSet set;

    public Cursor(final int tag) {
        super(0);
        throw new RuntimeException("Stub");
    }
    
    public Cursor(final Cursor copy) {
        super(0);
        throw new RuntimeException("Stub");
    }
    
    private void seek(final int tag) {
        throw new RuntimeException("Stub");
    }
    
    private void seekRange(final int from, final int to) {
        throw new RuntimeException("Stub");
    }
    
    private void reset() {
        throw new RuntimeException("Stub");
    }
    
    protected void process(final int tag, final Element current) {
        throw new RuntimeException("Stub");
    }
    
    public final int nextAfter(final int tag) {
        throw new RuntimeException("Stub");
    }
    
    @Override
    public void rebuild() {
        throw new RuntimeException("Stub");
    }
    
    public final int position() {
        throw new RuntimeException("Stub");
    }
}
