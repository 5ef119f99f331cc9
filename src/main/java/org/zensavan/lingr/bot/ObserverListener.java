/*
 * Callback that receives a LingrBot and an ObserveEvent together.
 */
package org.zensavan.lingr.bot;

import org.zensavan.lingr.api.ObserveEvent;

public interface ObserverListener {
    void observe(LingrBot bot, ObserveEvent event);
}
