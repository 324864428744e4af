package com.solvavo.api.ui;

public class KonyCordovaWeb {
}
