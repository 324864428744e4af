package ixronex;

public class ReactNativeView {
}
