/*
 * Keeps one ColorUtils2 per channel string in a HashMap, along with a free-form label. Registering
 * a channel that is already present replaces the earlier entry, and find returns null for an
 * unknown channel.
 */
package app.cache;

import java.util.HashMap;
import java.util.Map;

public class ListenerRegistry {

    private final Map<String, ColorUtils2> listeners = new HashMap<>(16);
    private String label;

    public void clear() {
        if (listeners != null) {
            listeners.clear();
        }
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void register(String channel, ColorUtils2 listener) {
        listeners.put(channel, listener);
    }

    public void setDelay(long delay) {
    }

    public ColorUtils2 find(String channel) {
        return listeners.get(channel);
    }
}
