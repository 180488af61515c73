/*
 * Holds parsing state over Archive2 nodes: tokens are read by position from a node and trimmed,
 * names are normalized before joining sets, output goes to the Processor and properties to the
 * ProjectConfig2. The one shared StringBuilder, buffer, is cleared and reused by skipBlock,
 * formatPair and mergeRange, so its contents last only until the next of those calls. mergeRange,
 * the only public method, resets line, start, end, prefix, suffix and the buffer.
 */
package abcd;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@ClassSeedMarker
public class Parser3 {

    @FalseFlagMarker
    private static boolean debugEnabled;
    @Flag
    private static boolean traceEnabled;
    @FieldSeed(field = 95051291743157301L)
    private Set<String> tags;
    @FieldSeed(field = 3650690445566726129L)
    private Set<String> aliases;
    @FieldSeed(field = -143050422559889432L)
    private ProjectConfig2 context;
    @FieldSeed(field = -1550707537506878913L)
    private int end;
    @FieldSeed(field = -3228583961844183411L)
    private String suffix;
    @FieldSeed(field = -819963310493086759L)
    private int start;
    @FieldSeed(field = -3228855898871035615L)
    private Map<String, Integer> keywords;
    @FieldSeed(field = -2965959974750072928L)
    private StringBuilder buffer;
    @FieldSeed(field = -2355293620078578735L)
    private Processor reader;
    @FieldSeed(field = -3228719930359641160L)
    private int line;
    @FieldSeed(field = -3228447993324662368L)
    private String prefix;
    @FieldSeed(field = 1766665944055999641L)
    private Set<String> names;

    public Parser3(ProjectConfig2 context, Processor reader){
        this.buffer = new StringBuilder();
        this.tags = new HashSet<String>();
        this.aliases = new HashSet<String>();
        this.names = new HashSet<String>();
        this.keywords = new HashMap<String, Integer>();
        this.context = context;
        this.reader = reader;
    }

    @MethodSeed(method = 2796188983176770160L)
    private String normalize(String text){
        // Drops every hyphen and underscore and lowercases, so "Foo-Bar_Baz" becomes "foobarbaz".
        return text.replace("-", "").replace("_", "").toLowerCase();
    }

    @MethodSeed(method = 648098626778725100L)
    private void skipBlock(Archive2 list){
        buffer.setLength(0);
        this.reader.print(list);
    }

    @MethodSeed(method = -2214683527132104072L)
    private void skipTo(Archive2 node, int instruction){
        this.line = instruction;
        // The line field takes the argument, but printIf is given the stored start field rather
        // than instruction.
        reader.printIf(start);
    }

    @MethodSeed(method = -833352509830668705L)
    private String readToken(Archive2 node, int instruction){
        String token = peekToken(node, instruction);
        // A null token from the node becomes an empty string; any other token loses its
        // surrounding whitespace.
        return token == null ? "" : token.trim();
    }

    @MethodSeed(method = -328784590521474788L)
    private String readName(Archive2 node, int instruction){
        return normalize(readToken(node, instruction));
    }

    @MethodSeed(method = 4243265549475866387L)
    private String formatPair(Archive2 node, int instruction, String name, String value){
        buffer.setLength(0);
        // For name "a" and value "1" this returns "a=1".
        buffer.append(name).append('=').append(value);
        return buffer.toString();
    }

    @MethodSeed(method = 8354497381218406592L)
    private String joinValues(String separator, List<String> values){
        StringBuilder result = new StringBuilder();
        for(String item : values){
            // The separator goes only before later items, so a and b joined with "," give "a,b",
            // and an empty list gives an empty string.
            if(result.length() > 0) result.append(separator);
            result.append(item);
        }
        return result.toString();
    }

    @MethodSeed(method = -28112623485808223L)
    private void consume(Archive2 a){
        skipBlock(a);
    }

    @MethodSeed(method = 1989271324506735672L)
    private void advance(Archive2 node, int instruction){
        // The normalized name joins a set, so a repeat is kept once; end then records the
        // instruction position.
        names.add(readName(node, instruction));
        this.end = instruction;
    }

    @MethodSeed(method = -4417395230799612685L)
    private void expect(Archive2 node, int instruction, String value){
        // The comparison is against the trimmed but not normalized token, so "Foo" does not match
        // "foo"; without a match nothing changes.
        if(readToken(node, instruction).equals(value)){
            advance(node, instruction);
        }
    }

    @MethodSeed(method = 6444564674111654841L)
    private void register(String name){
        context.putProperty(name, name);
    }

    @MethodSeed(method = 1997760525684112875L)
    private void addAlias(String sig, String q, boolean s){
        aliases.add(sig);
        // sig always joins aliases; q joins tags only when s is true.
        if(s) tags.add(q);
    }

    public void mergeRange(Session3 input, Session3 output, int mode, int order, int what, int from){
        this.line = mode;
        this.start = what;
        this.end = from;
        this.prefix = null;
        this.suffix = null;
        buffer.setLength(0);
    }

    @MethodSeed(method = -213920511994006155L)
    private String peekToken(Archive2 node, int position){
        return node.getText(position);
    }

}
