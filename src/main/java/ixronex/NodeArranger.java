package ixronex;

public class NodeArranger {
}
