package ixronex;

public class AppHashHelper {
}
