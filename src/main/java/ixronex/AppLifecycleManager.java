package ixronex;

public class AppLifecycleManager {
}
