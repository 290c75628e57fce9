/*
 * Holds one static flag, so every reader in the process sees the same value; it starts false.
 */
package com.solmedex.saferfastinternet.activity;

public class MainActivity {
    public static boolean isJunkHomeOpen;
}
