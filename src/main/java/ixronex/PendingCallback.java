package ixronex;

public class PendingCallback {
}
