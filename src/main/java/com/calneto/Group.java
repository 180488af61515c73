package com.calneto;

import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * An XML element of the manifest: its name (title), its attributes and its child elements.
 */
public class Group
{
    public String title;
    private List children;
    private List attributes;
    
    public Group(final String text) {
        title = text;
        children = new ArrayList();
        attributes = new ArrayList();
    }
    
    private void appendIndent(final StringBuffer sb, final int level) {
        for (int i = 0; i < level; i++) {
            sb.append("    ");
        }
    }
    
    /**
     * The element as a row shows it: its name and its attributes.
     */
    public String getTitle() {
        final StringBuffer sb = new StringBuffer(title);
        for (Object o : attributes) {
            final Pair2 pair = (Pair2) o;
            sb.append(' ').append(pair.first).append("=\"").append(pair.second).append('"');
        }
        return sb.toString();
    }
    
    /**
     * Touches an Android view, so it must run on the main thread.
     */
    public void bindView(final TextView textView) {
        textView.setText(getTitle());
    }
    
    public void addPair(final Pair2 pair2) {
        attributes.add(pair2);
    }
    
    /**
     * Writes this element as XML at indent, with the elements of list as its children (each with
     * its own), each tag followed by separator.
     */
    public void appendXml(final StringBuffer sb, final List list, final String separator, final int indent) {
        appendIndent(sb, indent);
        sb.append('<').append(title);
        for (Object o : attributes) {
            final Pair2 pair = (Pair2) o;
            sb.append(' ').append(pair.first).append("=\"").append(pair.second.replace("&", "&amp;").replace("<", "&lt;")
                    .replace(">", "&gt;").replace("\"", "&quot;")).append('"');
        }
        if (list.isEmpty()) {
            sb.append(" />").append(separator);
            return;
        }
        sb.append('>').append(separator);
        for (Object o : list) {
            final Group child = (Group) o;
            child.appendXml(sb, child.children, separator, indent + 1);
        }
        appendIndent(sb, indent);
        sb.append("</").append(title).append('>').append(separator);
    }
    
    /**
     * Adds to list the children of this element named name, or all of them when name is null, and those
     * only whose row (getTitle) holds text when it isn't null.
     */
    public void addChildren(final List list, final String name, final String text) {
        for (Object o : children) {
            final Group child = (Group) o;
            if ((name == null || name.equals(child.title)) && (text == null || child.getTitle().contains(text))) {
                list.add(child);
            }
        }
    }
    
    /**
     * Reads the elements inside this one, which the parser is in at treeDepth, up to its end tag.
     * The XmlPullParser moves forward only. Every event consumed here is gone for the caller.
     */
    public void parseChildren(final XmlPullParser xmlPullParser, final int treeDepth) {
        try {
            for (int event = xmlPullParser.next(); event != XmlPullParser.END_DOCUMENT
                    && !(event == XmlPullParser.END_TAG && xmlPullParser.getDepth() == treeDepth); event = xmlPullParser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    final Group child = new Group(xmlPullParser.getName());
                    for (int i = 0; i < xmlPullParser.getAttributeCount(); i++) {
                        final Pair2 pair = new Pair2();
                        pair.first = xmlPullParser.getAttributeName(i);
                        pair.second = xmlPullParser.getAttributeValue(i);
                        child.addPair(pair);
                    }
                    children.add(child);
                    child.parseChildren(xmlPullParser, treeDepth + 1);
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
