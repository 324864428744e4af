package ixronex;

public class LibraryStatus {
}
