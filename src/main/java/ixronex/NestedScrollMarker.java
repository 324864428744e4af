package ixronex;

/**
 * Marks a container that scrolls its content itself, so scrolling widgets inside it render in
 * nested mode.
 */
public interface NestedScrollMarker {
}
