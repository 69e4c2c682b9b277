/**
 * Wrapper fixture that must stay out of the main file listing.
 */
public class MavenWrapperDownloader {
}
