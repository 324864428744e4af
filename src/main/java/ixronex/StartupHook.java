package ixronex;

public class StartupHook {
}
