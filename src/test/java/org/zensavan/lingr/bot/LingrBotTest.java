/*
 * Checks that one listener added to two bots is told which bot fired each event, receives each
 * event object as passed, and is called in the order the events arrive.
 */
package org.zensavan.lingr.bot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.zensavan.lingr.api.Message;
import org.zensavan.lingr.api.ObserveEvent;

public class LingrBotTest {
    @Test
    public void oneListenerServesTwoBots() {
	final List<Object> calls = new ArrayList<Object>();
	// Each call appends the bot and then the event, so the list records both arguments in call
	// order.
	final ObserverListener listener = (bot, event) -> calls.addAll(Arrays.asList(bot, event));
	final LingrBot first = new LingrBot();
	final LingrBot second = new LingrBot();
	first.addObserverListener(listener);
	second.addObserverListener(listener);
	final Set<Message> messages = new HashSet<Message>(Arrays.asList(new Message()));
	final ObserveEvent one = new ObserveEvent(messages, null);
	final ObserveEvent two = new ObserveEvent(null, null);
	first.observe(one);
	second.observe(two);
	assertEquals(Arrays.asList(first, one, second, two), calls);
	assertSame(messages, one.getMessages());
	// A null message set stays null rather than being replaced by an empty set.
	assertNull(two.getMessages());
    }
}
