package ixronex;

public class TableLibraryHelper {
}
