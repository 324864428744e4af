package ixronex;

/**
 * The adapter that supplies a list view's items.
 */
public interface MapHandler {
}
