package ixronex;

public class StartupTask {
}
