package ixronex;

public class CloseableManager {
}
