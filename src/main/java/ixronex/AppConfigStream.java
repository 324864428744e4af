package ixronex;

public class AppConfigStream {
}
