package ixronex;

public class NativeHelper {
}
