package ixronex;

public class ControllerDispatcher {
}
