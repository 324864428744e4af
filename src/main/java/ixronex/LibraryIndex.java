package ixronex;

public class LibraryIndex {
}
