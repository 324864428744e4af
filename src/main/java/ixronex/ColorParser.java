package ixronex;

public class ColorParser {
}
