package ixronex;

public class LowRange {
}
