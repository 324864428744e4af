package ixronex;

public class KeyDataDecoder {
}
