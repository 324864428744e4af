package ixronex;

public class NetworkLibrary {
}
