/*
 * Maps a numeric fileIndex to one of twenty-one localisation text files under localisations/ and
 * adjusts the row passed to the LocalisationTable lookups. U0 gives the asset path and V0 the same
 * file's bare name, so the two agree for any given index. T0 and X0 each pass headerRow one higher
 * for the indices listed in their own switch, and unchanged otherwise. The two lists differ, so an
 * index can be shifted for one lookup and not for the other.
 */
package calendar.localisation;

import android.content.Context;

final public class LocalisationResource extends LocalisationTable {

  /**
   * Set once at construction and never changed. Values 0 to 19 pick a named file; every other
   * value, negative ones included, falls to the zodiac file in U0 and V0.
   */
  final public int fileIndex;

  /**
   * No range check is made here, so an out-of-range index only shows up as the default branches of
   * the switches below.
   */
  public LocalisationResource(int fileIdx) {
    super(8, false);
    fileIndex = fileIdx;
  }

  /**
   * Adds one to headerRow for indices 2, 3, 6, 7, 10 to 15 and 19 before delegating. For fileIndex
   * 2, a call with headerRow 0 reaches LocalisationTable.T0 with 1. Indices 0, 1, 4, 5, 8, 9 and
   * 16 to 18, and anything above 19, pass it through unchanged.
   */
  @Override public String T0(Context androidContext, int headerRow, String headerLabel) {
    switch (this.fileIndex) {
      case 2:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      case 3:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      case 6:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      case 7:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      case 10:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      case 11:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      case 12:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      case 13:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      case 14:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      case 15:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      case 19:
        return super.T0(androidContext, headerRow + 1, headerLabel);
      default:
        return super.T0(androidContext, headerRow, headerLabel);
    }
  }

  /**
   * Returns the asset path under localisations/ for fileIndex. The default branch serves index 20
   * and also any value outside 0 to 19.
   */
  final public String U0() {
    switch (this.fileIndex) {
      case 0:
        return "localisations/compassdirection/compass_direction_localisation.txt";
      case 1:
        return "localisations/fetusgod/fetusgod_localisation.txt";
      case 2:
        return "localisations/fiveelements/fiveelements_localisation.txt";
      case 3:
        return "localisations/fiveelements/fiveelements_phrase_localisation.txt";
      case 4:
        return "localisations/ganzhi/gan_localisation.txt";
      case 5:
        return "localisations/ganzhi/ganzhi_localisation.txt";
      case 6:
        return "localisations/god/god_localisation.txt";
      case 7:
        return "localisations/gongfangshou/gongfangshou_localisation.txt";
      case 8:
        return "localisations/horoscope/horoscope_localisation.txt";
      case 9:
        return "localisations/jx/jxdata_localisation.txt";
      case 10:
        return "localisations/pengzu/pengzu_gan_localisation.txt";
      case 11:
        return "localisations/pengzu/pengzu_zhi_localisation.txt";
      case 12:
        return "localisations/solarterm/solarterm_localisation.txt";
      case 13:
        return "localisations/stars28/stars28_localisation.txt";
      case 14:
        return "localisations/titleanddescription/titleanddescription_localisation.txt";
      case 15:
        return "localisations/twelvegods/twelvegods_localisation.txt";
      case 16:
        return "localisations/xiu/xiu_localisation.txt";
      case 17:
        return "localisations/yiji/yjdata_localisation.txt";
      case 18:
        return "localisations/ganzhi/zhi_localisation.txt";
      case 19:
        return "localisations/zhishen/zhishen_localisation.txt";
      default:
        return "localisations/zodiac/zodiac_localisation.txt";
    }
  }

  /**
   * Returns U0's file name without its folder or .txt extension, for example
   * fiveelements_localisation for index 2.
   */
  final public String V0() {
    switch (this.fileIndex) {
      case 0:
        return "compass_direction_localisation";
      case 1:
        return "fetusgod_localisation";
      case 2:
        return "fiveelements_localisation";
      case 3:
        return "fiveelements_phrase_localisation";
      case 4:
        return "gan_localisation";
      case 5:
        return "ganzhi_localisation";
      case 6:
        return "god_localisation";
      case 7:
        return "gongfangshou_localisation";
      case 8:
        return "horoscope_localisation";
      case 9:
        return "jxdata_localisation";
      case 10:
        return "pengzu_gan_localisation";
      case 11:
        return "pengzu_zhi_localisation";
      case 12:
        return "solarterm_localisation";
      case 13:
        return "stars28_localisation";
      case 14:
        return "titleanddescription_localisation";
      case 15:
        return "twelvegods_localisation";
      case 16:
        return "xiu_localisation";
      case 17:
        return "yjdata_localisation";
      case 18:
        return "zhi_localisation";
      case 19:
        return "zhishen_localisation";
      default:
        return "zodiac_localisation";
    }
  }

  /**
   * Shifts headerRow by one for every index from 0 to 20 except 1, 9 and 17, which are the
   * fetusgod, jxdata and yjdata files. For index 0, a headerRow of 3 reaches LocalisationTable.X0
   * as 4, whereas T0 would pass 3 unchanged.
   */
  @Override public String X0(Context androidContext, int headerRow, String headerLabel) {
    switch (this.fileIndex) {
      case 0:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 2:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 3:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 4:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 5:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 6:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 7:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 8:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 10:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 11:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 12:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 13:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 14:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 15:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 16:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 18:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      case 19:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      // Index 20 resolves to the zodiac file in U0 and is shifted here. Indices above 20 also
      // resolve to zodiac but take the unshifted default.
      case 20:
        return super.X0(androidContext, headerRow + 1, headerLabel);
      default:
        return super.X0(androidContext, headerRow, headerLabel);
    }
  }

}
