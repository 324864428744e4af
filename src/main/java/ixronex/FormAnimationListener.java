package ixronex;

public class FormAnimationListener {
}
