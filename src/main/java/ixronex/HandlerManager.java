package ixronex;

public class HandlerManager {
}
