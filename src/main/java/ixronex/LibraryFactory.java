package ixronex;

public class LibraryFactory {
}
