package ixronex;

public class StringUnscrambler {
}
