package ixronex;

public class KeyDerivation {
}
