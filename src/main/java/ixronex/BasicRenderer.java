package ixronex;

public class BasicRenderer {
}
