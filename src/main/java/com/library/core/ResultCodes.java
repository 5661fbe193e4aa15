/*
 * Holds numeric constants in a package-private interface, so only code in this package sees them;
 * every field is implicitly public, static and final.
 */
package com.library.core;

/**
 * Numeric code constants.
 */
interface ResultCodes {
    int resultCode200 = 200;
    int resultCode201 = 201;
    /**
     * The only long constant here; assigning it to an int needs a cast.
     */
    long resultCode2000 = 2000L;
    /**
     * Equals altUnsetCode and unsetCode, so comparisons cannot tell the three apart.
     */
    int defaultUnset = -1;
    int altUnsetCode = -1;
    int unsetCode = -1;
    int flagOne = 1;
    int limitSeven = 7;

    int resultCode901 = 901;
    int resultCode902 = 902;
    int resultCode903 = 903;
    int resultCode904 = 904;
    int resultCode905 = 905;

    int errorCodeNeg101 = -101;
    int errorCodeNeg102 = -102;
    int errorCodeNeg104 = -104;
    int errorCodeNeg105 = -105;
    int errorCodeNeg106 = -106;
    int errorCodeNeg107 = -107;
    int errorCodeNeg108 = -108;
    int errorCodeNeg109 = -109;
    int errorCodeNeg110 = -110;
    int errorCodeNeg111 = -111;
    int errorCodeNeg112 = -112;

    int errorCodeNeg113 = -113;
    int errorCodeNeg116 = -116;

    int errorCodeNeg117 = -117;

    int errorCodeNeg900 = -900;

    int resultCode600 = 600;
    int resultCode601 = 601;

    int resultCode900 = 900;
}
