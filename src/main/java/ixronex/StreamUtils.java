package ixronex;

public class StreamUtils {
}
