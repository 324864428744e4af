package ixronex;

public class RootChecker {
}
