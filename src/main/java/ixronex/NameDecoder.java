package ixronex;

public class NameDecoder {
}
