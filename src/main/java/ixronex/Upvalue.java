package ixronex;

public class Upvalue {
}
