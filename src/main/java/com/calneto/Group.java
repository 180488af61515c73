package com.calneto;

import android.widget.TextView;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class Group
{
    public String title;
    private List children;
    private List attributes;
    
    public Group(final String text) {
        throw new RuntimeException("Stub");
    }
    
    private void appendIndent(final StringBuffer sb, final int level) {
        throw new RuntimeException("Stub");
    }
    
    public String getTitle() {
        throw new RuntimeException("Stub");
    }
    
    /**
     * Touches an Android view, so it must run on the main thread.
     */
    public void bindView(final TextView textView) {
        throw new RuntimeException("Stub");
    }
    
    public void addPair(final Pair2 pair2) {
        throw new RuntimeException("Stub");
    }
    
    public void appendChildren(final StringBuffer sb, final List list, final String separator, final int indent) {
        throw new RuntimeException("Stub");
    }
    
    public void addChildren(final List list, final String s, final String s2) {
        throw new RuntimeException("Stub");
    }
    
    /**
     * The XmlPullParser moves forward only. Every event consumed here is gone for the caller.
     */
    public void parseChildren(final XmlPullParser xmlPullParser, final int treeDepth) {
        throw new RuntimeException("Stub");
    }
}
