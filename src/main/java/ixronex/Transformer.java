package ixronex;

public class Transformer {
}
