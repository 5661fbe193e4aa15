package sdk.bridge.kosta.helper;

/**
 * The platform SDK's helper that the bridge keeps a field for; nothing is asked of it.
 */
public class SdkHelper {
}
