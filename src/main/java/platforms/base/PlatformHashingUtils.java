package platforms.base;

/**
 * Hash functions of the platform. The game asks for none yet.
 */
public interface PlatformHashingUtils {
}
