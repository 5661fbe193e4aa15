package com.ss.android.socialbase.downloader.e;

/**
 * Stand-in for a type of the ad SDK's download library that the project's download declarations
 * name; nothing is asked of it.
 */
public class a {
}
