/*
 * Creates two shared u1.b_2 values once, when the class loads, one from each AdsConsentManager
 * style content, for use as the primary and secondary styles.
 */
package app.calendar.additional;

public abstract class TextStyles {
   public static final u1.b_2 primaryStyle;
   public static final u1.b_2 secondaryStyle;

   static {
      // Both contents are read from AdsConsentManager statics, so loading this class also loads
      // that class first.
      AdsConsentManager primaryContent = AdsConsentManager.primaryStyleContent;
      primaryStyle = new u1.b_2(primaryContent, false, 1555768444);
      AdsConsentManager secondaryContent = AdsConsentManager.secondaryStyleContent;
      secondaryStyle = new u1.b_2(secondaryContent, false, 1699154398);
   }
}
