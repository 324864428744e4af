package ixronex;

public class InvocationGuard {
}
