package ixronex;

public class SyncRunnable {
}
