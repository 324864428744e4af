package ixronex;

public class CharDecoder {
}
