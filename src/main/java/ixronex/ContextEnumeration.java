package ixronex;

public class ContextEnumeration {
}
