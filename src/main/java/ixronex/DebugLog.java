package ixronex;

public class DebugLog {
}
