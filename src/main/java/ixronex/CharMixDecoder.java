package ixronex;

public class CharMixDecoder {
}
