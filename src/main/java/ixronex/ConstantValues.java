package ixronex;

public class ConstantValues {
}
