package ixronex;

public class ReflectiveEnumeration {
}
