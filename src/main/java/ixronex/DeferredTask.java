package ixronex;

public class DeferredTask {
}
