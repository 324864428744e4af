package ixronex;

public class RuntimeCheck {
}
