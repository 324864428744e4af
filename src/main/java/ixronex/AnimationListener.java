package ixronex;

/**
 * Listener of a widget's animations.
 */
public interface AnimationListener {
}
