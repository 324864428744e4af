package ixronex;

public class NameDecryptor {
}
