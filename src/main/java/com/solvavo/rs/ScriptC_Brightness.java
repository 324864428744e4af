package com.solvavo.rs;

public class ScriptC_Brightness {
}
