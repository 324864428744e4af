package ixronex;

public class DefaultRenderer {
}
