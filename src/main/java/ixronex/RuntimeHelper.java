package ixronex;

public class RuntimeHelper {
}
