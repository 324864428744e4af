package ixronex;

public class RemoteDebugger {
}
