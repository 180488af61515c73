package com.bravirex.engine;

/**
 * An element of the analysed code that an ElementRef points at.
 */
public interface Element2 {
}
