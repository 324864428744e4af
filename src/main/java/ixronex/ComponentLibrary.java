package ixronex;

public class ComponentLibrary {
}
