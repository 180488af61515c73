// Stand-in for the bundled parser library (org.a.a.a), which no registry serves: only the types this app names.
package org.a.a.a.b;

public class a_2 {
}
