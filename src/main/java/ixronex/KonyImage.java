package ixronex;

public class KonyImage {
}
