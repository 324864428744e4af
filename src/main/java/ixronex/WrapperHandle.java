package ixronex;

public class WrapperHandle {
}
