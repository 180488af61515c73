// Stand-in for the Play install referrer library (com.android.installreferrer.api), which no Maven Central artifact serves: only the members this app uses.
package com.android.installreferrer.api;

/** A client of the install referrer service. */
public class b {
}
