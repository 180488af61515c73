package com.alvotec.binary.io;

/**
 * An output that binary values are written to.
 */
public class CodedOutput {
}
