package renbeno.mahjong.master.game;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
