/*
 * Process-wide static settings; strings start null, the flag false, until assigned.
 */
package com.zenmedor.game;

public class Config {
    public static String channel;
    public static boolean isPortrait;
    public static String unityObjectAd;
    public static String unityFuncAD;
}
