package ixronex;

public class LibraryActions {
}
