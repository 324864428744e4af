package ixronex;

public class WrappedObject {
}
