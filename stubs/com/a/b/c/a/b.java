// Stand-in for the bundled packaging library (com.a.b.c), which no registry serves: only the types this app names.
package com.a.b.c.a;

public class b {
}
