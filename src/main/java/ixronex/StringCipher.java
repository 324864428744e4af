package ixronex;

public class StringCipher {
}
