package ixronex;

public class CodePointIterator {
}
