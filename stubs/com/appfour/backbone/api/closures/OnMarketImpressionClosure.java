// Stand-in for the maker's event and analytics framework (com.appfour.backbone.api), which no registry serves: written from its callers, only the types they name.
package com.appfour.backbone.api.closures;

/** The code run when a hooked event happens. */
public interface OnMarketImpressionClosure {
}
