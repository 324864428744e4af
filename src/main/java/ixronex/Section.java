package ixronex;

public class Section {
}
