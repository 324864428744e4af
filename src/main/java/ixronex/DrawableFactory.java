package ixronex;

public class DrawableFactory {
}
