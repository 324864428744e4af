package ixronex;

public class BitmapHolder {
}
