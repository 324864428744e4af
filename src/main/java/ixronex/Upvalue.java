package ixronex;

/**
 * A variable a closure captured: while open it is register index of frame; once closed
 * (index -99) it holds its own value.
 */
public class Upvalue {
    public CallFrame frame;
    public int index;
    public Object value;
}
