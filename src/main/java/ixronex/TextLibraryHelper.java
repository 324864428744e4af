package ixronex;

public class TextLibraryHelper {
}
