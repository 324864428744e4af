package ixronex;

public class Handle {
}
