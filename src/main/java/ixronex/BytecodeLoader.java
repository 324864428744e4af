package ixronex;

public class BytecodeLoader {
}
