package ixronex;

public class ViewController {
}
