package ixronex;

public class FileHandle {
}
