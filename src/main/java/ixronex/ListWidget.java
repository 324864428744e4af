package ixronex;

/**
 * A list widget (segment); its own view receives the touches of its items' gestures.
 */
public interface ListWidget {
}
