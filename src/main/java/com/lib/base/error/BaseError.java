package com.lib.base.error;

/**
 * Base of the library's unchecked errors.
 */
public class BaseError extends RuntimeException
{
    public BaseError(final String message) {
        super(message);
    }
}
