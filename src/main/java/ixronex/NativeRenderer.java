package ixronex;

public class NativeRenderer {
}
