package ixronex;

public class NativeSetup {
}
