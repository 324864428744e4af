package ixronex;

public class ValueConverter {
}
