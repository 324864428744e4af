package ixronex;

public class FilterResult {
}
