// Stand-in for the maker's event and analytics framework (com.appfour.backbone.api), which no registry serves: written from its callers, only the types they name.
package com.appfour.backbone.api.closures;

import android.app.Activity;

/** The code run when a hooked event happens in a window of type A. */
public interface OnMenuItemSelectedClosure<A extends Activity> {
}
