package ixronex;

public class Hooks {
}
