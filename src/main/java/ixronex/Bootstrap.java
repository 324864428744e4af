package ixronex;

public class Bootstrap {
}
