package ixronex;

public class ArgUtils {
}
