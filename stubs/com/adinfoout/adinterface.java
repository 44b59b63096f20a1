package com.adinfoout;

/** Stand-in for an ad library. */
public class adinterface {
}
