package ixronex;

public class ArgumentConverter {
}
