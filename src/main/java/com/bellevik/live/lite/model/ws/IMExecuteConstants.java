/*
 * Gathers command-name strings as constants whose values equal their own names; for example,
 * CMD_IM_SEND holds the text CMD_IM_SEND. Code can therefore compare strings against these
 * constants with equals.
 */
package com.bellevik.live.lite.model.ws;

public final class IMExecuteConstants {
    /**
     * The single instance made in the static block; the class holds only constants and its
     * constructor is private.
     */
    public static final IMExecuteConstants INSTANCE;
    public static final String CMD_DISABLE_MARK_READ = "CMD_DISABLE_MARK_READ";
    public static final String CMD_IM_DOWNLOAD_PROGRESS = "CMD_IM_DOWNLOAD_PROGRESS";

    public static final String CMD_IM_GROUPS = "CMD_IM_GROUPS";
    public static final String CMD_IM_LOAD_MESSAGE = "CMD_IM_LOAD_MESSAGE";
    public static final String CMD_IM_NEW_MESSAGE = "CMD_IM_NEW_MESSAGE";
    public static final String CMD_IM_SEND = "CMD_IM_SEND";
    public static final String CMD_IM_SITES = "CMD_IM_SITES";
    public static final String CMD_IM_UPLOAD_PROGRESS = "CMD_IM_UPLOAD_PROGRESS";

    static {
        INSTANCE = new IMExecuteConstants();
    }

    private IMExecuteConstants() {
    }
}
