package ixronex;

public interface RequestBase {
}
