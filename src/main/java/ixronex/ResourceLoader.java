package ixronex;

public class ResourceLoader {
}
