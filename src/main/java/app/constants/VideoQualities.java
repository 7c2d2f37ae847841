package app.constants;

/**
 * The lookup tables of ResolutionSelectors under the name the settings code uses.
 */
public abstract class VideoQualities extends ResolutionSelectors {
}
