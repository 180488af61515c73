/*
 * A BaseError whose constructor throws a RuntimeException right after calling super. The cast on
 * null picks BaseError's String constructor.
 */
package com.lib.core.util;

import com.lib.base.error.BaseError;

public class ScriptError extends BaseError
{
    public ScriptError(final String s) {
        super((String) null);
        throw new RuntimeException("Stub");
    }
}
