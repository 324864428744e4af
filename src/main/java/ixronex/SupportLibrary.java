package ixronex;

public class SupportLibrary {
}
