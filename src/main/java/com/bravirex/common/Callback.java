package com.bravirex.common;

/**
 * Receives the result of an operation that completes later.
 */
public interface Callback<T> {
    void onResult(T result);
}
