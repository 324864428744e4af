package ixronex;

public class DrawableCache {
}
