package ixronex;

public class AbstractCallback {
}
