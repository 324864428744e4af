package ixronex;

public class Pauser {
}
