package ixronex;

public class CallbackLibrary {
}
