package sydador.lifeimages;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
