package com.ss.android.JtUv4Z.JtUv4Z.iIUWw;

/**
 * Stand-in for a type of the ad SDK's download library that the project's download declarations
 * name; nothing is asked of it.
 */
public class cWMpvGlhO_p {
}
