package ixronex;

public class FileUtils {
}
