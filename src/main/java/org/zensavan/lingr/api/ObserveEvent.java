/*
 * Bundles a set of messages and a set of presences into one event; getters return the same set
 * objects the constructor received.
 */
package org.zensavan.lingr.api;

import java.util.Set;

public class ObserveEvent {
    private final Set<Message> messages;

    public Set<Message> getMessages() {
	return messages;
    }

    public Set<Presence> getPresences() {
	return presences;
    }

    private final Set<Presence> presences;

    public ObserveEvent(final Set<Message> messages, final Set<Presence> presences) {
	super();
	this.messages = messages;
	this.presences = presences;
    }
}
