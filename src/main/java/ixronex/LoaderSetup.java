package ixronex;

public class LoaderSetup {
}
