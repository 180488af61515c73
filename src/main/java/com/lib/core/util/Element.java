package com.lib.core.util;

/**
 * An element that a Cursor visits.
 */
public class Element
{
}
