/*
 * Parsing helpers that share no state between calls. Line-based key=value text becomes a map, a
 * JSON array is searched for the object with a matching name, and a DOM document yields its first
 * element. The two XML fields hold a DocumentBuilderFactory and a DocumentBuilder for the class's
 * XML work.
 */
package com.bravirex.ui.build.android;

import abcd.ClassSeedMarker;
import abcd.Debug;
import abcd.FalseFlagMarker;
import abcd.FieldHash;
import abcd.MethodHash;

import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

@ClassSeedMarker
public class AndroidXmlMerger {
    @Debug
    private static boolean debug;
    @FalseFlagMarker
    private static boolean falseFlag;

    @FieldHash( field = -235601716540723584L )
    private DocumentBuilderFactory xmlFactory;
    @FieldHash( field = 5357026086618142048L )
    private DocumentBuilder xmlBuilder;

    @MethodHash( method = -2304667152218921808L )
    private String readFile(String path) {
        throw new RuntimeException("Stub");
    }

    @MethodHash( method = -6699692323110227868L )
    private Map<String, String> parseProperties(String text, String label) {
        // CRLF and lone CR are turned into LF before splitting, so text from any platform gives
        // the same lines.
        String[] lines = text.replace("\r\n", "\n").replace("\r", "\n").split("\n");
        Map<String, String> props = new HashMap<>();
        for (String line : lines) {
            // A line needs an '=' after position 0, so lines without '=' or starting with it are
            // skipped. "  =x" still passes and yields an empty key.
            if (line.indexOf("=") > 0) {
                String key = line.substring(0, line.indexOf("=")).trim();
                if (!props.containsKey(key)) {
                    // The whole trimmed line is stored, not just its value, and the first
                    // occurrence wins: "a = 1" then "a=2" gives a -> "a = 1".
                    props.put(key, line.trim());
                }
            }
        }
        return props;
    }

    @MethodHash( method = -161962770950244576L )
    private JSONObject findJsonEntry(JSONArray arr, String key) {
        for (int i = 0; i < arr.length(); i++) {
            try {
                JSONObject entry = arr.optJSONObject(i);
                // optJSONObject gives null for elements that are not objects. An entry without a
                // usable name throws JSONException, which is swallowed so the scan goes on.
                if (entry != null && entry.getString("name").equals(key)) {
                    return entry;
                }
            } catch (JSONException e) {
            }
        }
        return null;
    }

    @MethodHash( method = -7614180009968660781L )
    private Element findRootElement(Document doc) {
        for (int i = 0; i < doc.getChildNodes().getLength(); i++) {
            Node node = doc.getChildNodes().item(i);
            // Leading comments, processing instructions and doctype nodes are skipped, and null is
            // returned if no element child exists.
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) node;
            }
        }
        return null;
    }

    @MethodHash( method = -4027224305596618840L )
    private void applyOverrides(String text, String path, Map<String, String> props, JSONObject overrides) {
        throw new RuntimeException("Stub");
    }

    @MethodHash( method = 5784819917834964240L )
    private void writeXml(String path, Document doc) {
        throw new RuntimeException("Stub");
    }

    @MethodHash( method = -885280147350604464L )
    private void applyAttributes(Map<String, String> props, Document doc, Element root) {
        throw new RuntimeException("Stub");
    }

    public void convertFile(String source, String target, String overridesPath) {
        throw new RuntimeException("Stub");
    }
}
