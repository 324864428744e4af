package ixronex;

public class RootWidget {
}
