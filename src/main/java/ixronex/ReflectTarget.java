package ixronex;

public class ReflectTarget {
}
