package ixronex;

public class ThreadWrapper {
}
