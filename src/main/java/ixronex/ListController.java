package ixronex;

public class ListController {
}
