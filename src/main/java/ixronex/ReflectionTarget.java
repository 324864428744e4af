package ixronex;

public class ReflectionTarget {
}
