package ixronex;

public class ThreadHelper {
}
