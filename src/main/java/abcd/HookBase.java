package abcd;

import com.appfour.backbone.api.define.DefineHook;
import com.appfour.backbone.api.objects.EventData;

/**
 * Abstract hook that receives events and errors.
 */
public abstract class HookBase {

    protected abstract DefineHook getHook();

    protected abstract void onEvent(long now, EventData data);

    protected abstract void onError(long now, Throwable error);
}
