package platforms.base;

/**
 * Small platform helpers. The game asks for none yet.
 */
public interface PlatformUtils {
}
