package ixronex;

public class ToolbarSupport {
}
