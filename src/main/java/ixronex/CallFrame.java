package ixronex;

public class CallFrame {
}
