package ixronex;

public class AppPaths {
}
