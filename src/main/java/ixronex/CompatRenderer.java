package ixronex;

public class CompatRenderer {
}
