package ixronex;

public class RecyclerWidget {
}
