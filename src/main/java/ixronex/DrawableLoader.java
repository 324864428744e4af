package ixronex;

public class DrawableLoader {
}
