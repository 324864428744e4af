package ixronex;

public class FileLineEnumeration {
}
