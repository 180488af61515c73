/*
 * Comparator SortedItems uses to order its tokens, decoding each token's text with the shared
 * default codec on every comparison.
 */
package abcd;

import java.util.Comparator;

class SortedItems$1 implements Comparator<Token6> {

    SortedItems$1(){

    }

    // Orders tokens by their decoded bytes, unsigned and lexicographically.
    @Override
    public int compare(Token6 key0, Token6 key1){
        byte[] key0Bytes = Bytes4.defaultEncoder.unwrap(key0.toString());
        byte[] key1Bytes = Bytes4.defaultEncoder.unwrap(key1.toString());
        int clen = Math.min(key0Bytes.length, key1Bytes.length);
        for(int i = 0; i < clen; i++){
            // Masking with 0xff ranks byte 0x80 as 128, above 0x7f; when one array is a prefix of
            // the other, the shorter sorts first, so {1, 2} comes before {1, 2, 3}.
            int diff = (key0Bytes[i] & 0xff) - (key1Bytes[i] & 0xff);
            if(diff != 0) return diff;
        }
        return key0Bytes.length - key1Bytes.length;
    }

}
