package ixronex;

public class CheckNameDecoder {
}
