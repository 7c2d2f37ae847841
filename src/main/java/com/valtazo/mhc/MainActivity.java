package com.valtazo.mhc;

/**
 * Skeleton of issue 4's MainActivity.kt, so that the classes that name it compile; the owner's
 * version replaces it.
 */
public class MainActivity extends i.h_2 {
}
