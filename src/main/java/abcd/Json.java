/*
 * A small JSON reader and writer over plain Java values. readValue reads one value recursively
 * from a character stream, mapping objects to insertion-ordered maps, arrays to lists, strings to
 * String, true and false to Boolean, null to null and numbers to Long or Double; fromJson wraps
 * any failure in ObjectRuntimeException. toJson goes the other way for maps, lists and strings and
 * uses toString for anything else.
 */
package abcd;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Json {

    public static Object fromJson(String json){
        try{
            return Json.readValue(new StringReader(json));
        }catch (Throwable e){
            throw new ObjectRuntimeException(e);
        }
    }

    // Reads a single JSON value; objects become maps, arrays become lists.
    public static Object readValue(Reader in) throws IOException {
        // Recursive calls pass the same PushbackReader back in, so a character pushed back by one
        // level is read by the next instead of being lost inside a new wrapper.
        PushbackReader reader = in instanceof PushbackReader ? 
            (PushbackReader)in : new PushbackReader(in);
        int b = reader.read();
        while(b != -1 && Character.isWhitespace(b)) b = reader.read();
        switch (b){
            case -1:
                throw new ObjectFormatException("Unexpected end of JSON input");
            case '{': {
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                b = reader.read();
                while(b != -1 && Character.isWhitespace(b)) b = reader.read();
                if(b == '}') return map;
                // The first non-space character after the brace belongs to the first key, so it is
                // pushed back for readValue; the key must come out as a String, so an object like
                // {1:2} fails.
                if(b != -1) reader.unread(b);
                while(true){
                    Object name = readValue(reader);
                    if(!(name instanceof String)) throw new ObjectFormatException(
                            "Json object keys must be strings: " + name);
                    b = reader.read();
                    while(b != -1 && Character.isWhitespace(b)) b = reader.read();
                    if(b != ':') throw new ObjectFormatException(
                            "Json object must be immediately followed by colon: " +
                               name);
                    // A repeated key keeps its first position in the map but takes the later
                    // value.
                    map.put((String)name, readValue(reader));
                    b = reader.read();
                    while(b != -1 && Character.isWhitespace(b)) b = reader.read();
                    if(b == '}') return map;
                    // Only a closing brace or a comma may follow a member; a trailing comma makes
                    // the next readValue see the brace as an empty literal, which then fails as a
                    // number.
                    if(b != ',') throw new ObjectFormatException("Unexpected character: " +
                            (char)b);
                }
            }
            case '[': {
                List<Object> list = new ArrayList<Object>();
                b = reader.read();
                while(b != -1 && Character.isWhitespace(b)) b = reader.read();
                if(b == ']') return list;
                if(b != -1) reader.unread(b);
                while(true){
                    list.add(readValue(reader));
                    b = reader.read();
                    while(b != -1 && Character.isWhitespace(b)) b = reader.read();
                    if(b == ']') return list;
                    if(b != ',') throw new ObjectFormatException("Unexpected character: " +
                            (char)b);
                }
            }
            case '"': {
                StringBuilder builder = new StringBuilder();
                while((b = reader.read()) != '"'){
                    if(b == -1) throw new ObjectFormatException("Unterminated JSON string");
                    if(b == '\\'){
                        b = reader.read();
                        switch(b){
                            case -1:
                                throw new ObjectFormatException("Unterminated JSON string");
                            case 'n': builder.append('\n'); break;
                            case 'r': builder.append('\r'); break;
                            case 't': builder.append('\t'); break;
                            case 'b': builder.append('\b'); break;
                            case 'f': builder.append('\f'); break;
                            case 'u': {
                                char[] hex = new char[4];
                                for(int i = 0; i < 4; i++){
                                    int h = reader.read();
                                    if(h == -1) throw new ObjectFormatException(
                                            "Unterminated JSON string");
                                    hex[i] = (char)h;
                                }
                                // The four characters after the u escape are parsed as one hex
                                // char; a non-hex character makes parseInt throw
                                // NumberFormatException, which this method does not catch.
                                builder.append((char)Integer.parseInt(new String(hex), 16));
                                break;
                            }
                            // Any other escaped character is kept as itself, so an escaped quote
                            // gives a quote, an escaped backslash a backslash and an escaped slash
                            // a slash.
                            default: builder.append((char)b);
                        }
                    }else builder.append((char)b);
                }
                return builder.toString();
            }
            default: {
                StringBuilder builder = new StringBuilder();
                // A bare literal runs until a delimiter, whitespace or end of input; the stopping
                // character is pushed back for the caller.
                while(b != -1 && b != ',' && b != '}' && b != ']' && b != ':' &&
                        !Character.isWhitespace(b)){
                    builder.append((char)b);
                    b = reader.read();
                }
                if(b != -1) reader.unread(b);
                String literal = builder.toString();
                if(literal.equals("null")) return null;
                if(literal.equals("true")) return Boolean.TRUE;
                if(literal.equals("false")) return Boolean.FALSE;
                try{
                    // A dot or exponent marker picks Double, so 1.5 and 2e3 are Doubles while 42
                    // is a Long; anything else that fails to parse, such as an empty literal or a
                    // bare word, becomes ObjectFormatException.
                    if(literal.indexOf('.') >= 0 || literal.indexOf('e') >= 0 ||
                            literal.indexOf('E') >= 0) return Double.valueOf(literal);
                    return Long.valueOf(literal);
                }catch (NumberFormatException e){
                    throw new ObjectFormatException("Unexpected character: " +
                       (char)b);
                }
            }
        }
    }

    public static String toJson(Object in){
        StringBuffer builder = new StringBuffer();
        if( in == null) builder.append("null");
        else if(in instanceof String){
            builder.append('"');
            appendEscaped(((String)in), builder);
            builder.append('"');
        }else if(in instanceof Map){
            builder.append('{');
            boolean first = true;
            for(Map.Entry<?, ?> entry : ((Map<?, ?>)in).entrySet()){
                if(!first) builder.append(',');
                first = false;
                // Keys go through String.valueOf and then toJson, so a key 7 is written as a
                // quoted "7" and a null key as a quoted "null".
                builder.append(toJson(String.valueOf(entry.getKey())));
                builder.append(':');
                builder.append(toJson(entry.getValue()));
            }
            builder.append('}');
        }else if(in instanceof List){
            builder.append('[');
            boolean first = true;
            for(Object item : (List<?>)in){
                if(!first) builder.append(',');
                first = false;
                builder.append(toJson(item));
            }
            builder.append(']');
        }else builder.append(in.toString());
        return builder.toString();
    }

    public static String escape(String s){
        StringBuffer result = new StringBuffer();
        appendEscaped(s, result);
        return result.toString();
    }

    static void appendEscaped(String s, StringBuffer result){
        for(int i = 0, length = s.length(); i < length; i++){
            char c = s.charAt(i);
            switch(c){
                case '"': result.append("\\\""); break;
                case '\\': result.append("\\\\"); break;
                case '\n': result.append("\\n"); break;
                case '\r': result.append("\\r"); break;
                case '\t': result.append("\\t"); break;
                default:
                    if(c < 0x20) result.append(String.format("\\u%04x", (int)c));
                    else result.append(c);
            }
        }

    }

}
