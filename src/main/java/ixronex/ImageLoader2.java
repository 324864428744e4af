package ixronex;

public class ImageLoader2 {
}
