package ixronex;

public class NetworkFunctions {
}
