package ixronex;

public class StateListener {
}
