package ixronex;

public class FooterHandler {
}
