package ixronex;

public class CipherVerifier {
}
