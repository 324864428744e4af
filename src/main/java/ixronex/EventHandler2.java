/*
 * A callback that is handed an Event, with its name and data.
 */
package ixronex;

public interface EventHandler2 {
    void handle(Event event);
}
