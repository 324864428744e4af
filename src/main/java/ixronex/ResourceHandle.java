package ixronex;

public class ResourceHandle {
}
