// Stand-in for the maker's event and analytics framework (com.appfour.backbone.api), which no registry serves: written from its callers, only the types they name.
package com.appfour.backbone.api.closures;

/** The code run when a method of C that takes 2 arguments throws an E. */
public interface OnExceptionClosure2<C, E extends Throwable, T0, T1> {
}
