package ixronex;

public class FormWidget {
}
