package ixronex;

public class ByteEncoder {
}
