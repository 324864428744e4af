package com.thirdparty.bumpapi;

public class BumpInterface {
}
