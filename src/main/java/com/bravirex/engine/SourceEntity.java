package com.bravirex.engine;

/**
 * A symbol of the analysed code, passed between the engine service and its listeners.
 */
public class SourceEntity {
}
