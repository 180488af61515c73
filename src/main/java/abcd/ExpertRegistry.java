package abcd;

import java.util.Map;

/**
 * Registry of the experts that the shop offers, loaded from the expert service.
 */
public class ExpertRegistry {

    /**
     * Listener of an expert load.
     */
    public interface ExpertListener {

        void onError(String errorMessage);

        void onExpertsLoaded(Map<String, ExpertEntry> expertMap);
    }

    /**
     * One expert that the registry lists.
     */
    public static class ExpertEntry {
    }

    /**
     * Handler that an ExpertHandlerTask runs.
     */
    interface ExpertHandler {
    }
}
