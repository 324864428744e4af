package ixronex;

public class CipherUtil {
}
