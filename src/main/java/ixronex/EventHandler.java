package ixronex;

public interface EventHandler {
    void handle(Event event);
}
