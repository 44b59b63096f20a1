package com.adinfoout;

/** Stand-in for an ad library that no registry serves. */
public class adinterface {
}
