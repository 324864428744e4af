package ixronex;

public class BootstrapHelper {
}
