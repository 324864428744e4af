package ixronex;

public class ThreadPool {
}
