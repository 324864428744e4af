package ixronex;

public class TouchDispatcher {
}
