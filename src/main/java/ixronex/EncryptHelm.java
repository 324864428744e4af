package ixronex;

public class EncryptHelm {
}
