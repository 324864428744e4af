package ixronex;

public class FilterKernels {
}
