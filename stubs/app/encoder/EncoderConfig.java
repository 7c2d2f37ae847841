// Stand-in for CameraX's video encoder config (renamed).
package app.encoder;

public final class EncoderConfig {
}
