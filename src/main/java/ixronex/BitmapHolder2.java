package ixronex;

public class BitmapHolder2 {
}
