package ixronex;

public class AsyncWidget {
}
