package ixronex;

public class ViewPagerWidget {
}
