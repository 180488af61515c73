package abcd;

/**
 * Huffman table of an inflater state.
 */
public class HuffmanTable {
}
