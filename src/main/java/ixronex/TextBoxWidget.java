package ixronex;

public class TextBoxWidget {
}
