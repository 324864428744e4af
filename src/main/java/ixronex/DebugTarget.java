package ixronex;

public class DebugTarget {
}
