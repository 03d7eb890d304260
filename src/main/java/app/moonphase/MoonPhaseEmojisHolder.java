/*
 * Exposes one shared MoonPhaseEmojis instance, although its toEmoji method is static.
 */
package app.moonphase;

public abstract class MoonPhaseEmojisHolder {
    public static final MoonPhaseEmojis Companion = new MoonPhaseEmojis();

}
