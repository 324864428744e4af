package ixronex;

public class LibraryProvider {
}
