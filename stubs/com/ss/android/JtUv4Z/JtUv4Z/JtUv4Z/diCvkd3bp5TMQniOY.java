package com.ss.android.JtUv4Z.JtUv4Z.JtUv4Z;

/**
 * Stand-in for a type of the ad SDK's download library that the project's download declarations
 * name; nothing is asked of it.
 */
public class diCvkd3bp5TMQniOY {
}
