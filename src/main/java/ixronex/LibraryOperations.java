package ixronex;

public class LibraryOperations {
}
