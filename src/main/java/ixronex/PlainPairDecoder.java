package ixronex;

public class PlainPairDecoder {
}
