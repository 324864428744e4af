package ixronex;

public class StartupTracker {
}
