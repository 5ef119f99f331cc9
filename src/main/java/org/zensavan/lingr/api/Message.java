/*
 * Declares an empty message type; with no equals override, instances compare by identity.
 */
package org.zensavan.lingr.api;

public class Message {
}
