package platforms.base;

/**
 * The device's network connection. The game asks nothing of it yet.
 */
public interface PlatformConnectivity {
}
