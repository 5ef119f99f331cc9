package org.zensavan.lingr.bot;

import java.util.ArrayList;
import java.util.List;

import org.zensavan.lingr.api.ObserveEvent;

public class LingrBot {
    /**
     * Keeps insertion order and duplicates, so a listener added twice is called twice per event.
     */
    private final List<ObserverListener> listeners = new ArrayList<ObserverListener>();

    public void addObserverListener(final ObserverListener listener) {
	listeners.add(listener);
    }

    /**
     * Hands the received event, as given, to each listener in the order added.
     */
    public void observe(final ObserveEvent event) {
	for (final ObserverListener listener : listeners) {
	    listener.observe(this, event);
	}
    }
}
