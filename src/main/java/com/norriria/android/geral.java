package com.norriria.android;

//Code module: only the type that the modules' fields name
public class geral {
}
