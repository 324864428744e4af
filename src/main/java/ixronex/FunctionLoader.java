package ixronex;

public class FunctionLoader {
}
