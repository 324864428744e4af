package ixronex;

public class FocusHelper {
}
