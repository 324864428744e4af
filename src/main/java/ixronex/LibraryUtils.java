package ixronex;

public class LibraryUtils {
}
