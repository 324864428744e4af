package ixronex;

public class AndroidConstants2 {
}
