/*
 * Holds a room's name, set once at construction.
 */
package org.zensavan.lingr.api;

public class Room {
    final String name;

    public Room(final String name) {
	this.name = name;
    }

    public String getName() {
	return name;
    }
}
