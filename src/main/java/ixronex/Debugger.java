package ixronex;

public class Debugger {
}
