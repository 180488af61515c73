/*
 * A Listener that holds one ConfigStore and overrides two callbacks, one taking an Element2 event
 * and one taking a Section.
 */
package app;

import app.model.Element2;
import app.model.Section;
import app.config.ConfigStore;
import app.event.Listener;

public class Dispatcher implements Listener {
    private ConfigStore source;

    public Dispatcher(ConfigStore source) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEvent(Element2 event) {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onMessage(Section section) {
        throw new RuntimeException("Stub");
    }
}
