package ixronex;

public class CallGuard {
}
