package ixronex;

public class StringResolver {
}
