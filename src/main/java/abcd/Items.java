/*
 * Builds an Expression from tokens: exactly one token gives a SingleItem holding the token and its
 * UTF-8 bytes, and any other count, zero included, gives a SortedItems holding the tokens ordered
 * by SortedItems$1. ofStrings first turns each string into a token with Node7.create.
 */
package abcd;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;

public class Items {

    public static Expression ofStrings(Collection<String> strings){
        Token6[] tokens = new Token6[strings.size()];
        int idx = 0;
        for(String item : strings){
            tokens[idx++] = Node7.create(item);
        }
        return ofArray(tokens);
    }

    public static Expression of(Collection<Token6> items){
        return ofArray(items.toArray(new Token6[items.size()]));
    }

    private static Expression ofArray(Token6[] tokens){
        if(tokens.length == 1){
            return new Items.SingleItem(tokens[0]);
        }else{
            return new Items.SortedItems(tokens);
        }
    }

    static class SortedItems extends Expression {

        private static Comparator<Token6> comparator;

        static {
            Items.SortedItems.comparator = new SortedItems$1();
        }

        private SortedItems(Token6[] tokens){
            // Sorts the given array in place; ofArray passes a freshly built array and clone
            // passes a copy, so the array held by another instance is never reordered.
            Arrays.sort(tokens, Items.SortedItems.comparator);
            this.elements = tokens;
        }

        @Override
        public Expression clone(){
            return new Items.SortedItems(elements.clone());
        }

        @Override
        public boolean isTrue(){
            return elements != null;
        }

        @Override
        public boolean evaluate(Context3 context){
            // Counts as true when the context yields a non-null value for the whole element array.
            return context.getBoolean(elements) != null;
        }

        @Override
        public String toString(){
            return elements.toString();
        }

        private Token6[] elements;
    }

    static class SingleItem extends Expression {

        private Token6 item;
        private byte[] bytes;

        private SingleItem(Token6 token){
            this.item = token;
            // The UTF-8 bytes of the token's text are computed once here; clone rebuilds them from
            // the same token.
            this.bytes = Bytes4.encodeUtf8(item.toString());
        }

        @Override
        public Expression clone(){
            return new Items.SingleItem(item);
        }

        @Override
        public boolean isTrue(){
            return bytes != null;
        }

        @Override
        public boolean evaluate(Context3 context){
            return context.getBytes(item) != null;
        }

        @Override
        public String toString(){
            return bytes.toString();
        }
    }

}
