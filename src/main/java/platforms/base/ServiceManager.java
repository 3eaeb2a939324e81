package platforms.base;

/**
 * Background services of the platform. The game starts none yet.
 */
public interface ServiceManager {
}
