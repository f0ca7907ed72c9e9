// Stand-in for React Native's ReactInstanceManager, for compiling only: the type alone.
package com.facebook.react;

public class ReactInstanceManager {}
