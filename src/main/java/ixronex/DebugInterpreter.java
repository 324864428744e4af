package ixronex;

public class DebugInterpreter {
}
