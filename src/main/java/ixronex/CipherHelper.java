package ixronex;

public class CipherHelper {
}
