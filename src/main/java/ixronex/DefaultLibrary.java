package ixronex;

public class DefaultLibrary {
}
