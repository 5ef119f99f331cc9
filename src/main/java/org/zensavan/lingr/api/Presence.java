/*
 * Declares an empty presence type that holds no fields or behaviour.
 */
package org.zensavan.lingr.api;

public class Presence {
}
