/*
 * Builds a bot, registers one listener that prints each event's message count and presences, then
 * feeds it a single event with no presences given.
 */
import java.util.Arrays;
import java.util.HashSet;

import org.zensavan.lingr.api.Message;
import org.zensavan.lingr.api.ObserveEvent;
import org.zensavan.lingr.bot.LingrBot;

public class Example {
    public static void main(final String[] args) {
	final LingrBot bot = new LingrBot();
	bot.addObserverListener((b, event) -> System.out.println(
		event.getMessages().size() + " messages, presences: " + event.getPresences()));
	// Message defines no equals, so both new instances stay distinct in the set and the count
	// printed is two.
	bot.observe(new ObserveEvent(new HashSet<Message>(Arrays.asList(new Message(), new Message())), null));
    }
}
