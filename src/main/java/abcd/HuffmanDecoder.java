package abcd;

/**
 * Huffman decoder of an inflater block.
 */
public class HuffmanDecoder {
}
