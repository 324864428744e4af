package ixronex;

public class ThreadControl {
}
