package ixronex;

public class PagerWidget {
}
