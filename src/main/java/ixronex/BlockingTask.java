package ixronex;

public interface BlockingTask {
}
