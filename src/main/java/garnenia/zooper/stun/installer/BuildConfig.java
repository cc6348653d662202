package garnenia.zooper.stun.installer;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
