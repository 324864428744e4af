package ixronex;

public class ThreadUtils {
}
